/*
 * Checks that the two navigation-link demux classes turn an index-based callMethodN into a call on
 * the formatter they wrap. Each test wraps an anonymous formatter whose methods echo a tag, their
 * arguments and whether they received the test's process. It then finds a static meta method by
 * its English name and calls it through that method's index. The expected strings tie each name to
 * one formatter method, and a raw index outside the named methods must raise
 * IllegalStateException.
 */
package com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.e1c.g5rt.xbsl.api.IBslProcess;
import com.e1c.g5rt.xbsl.api.IMetaMethod;
import com.e1c.g5rt.xbsl.api.MetaObjectBase;
import com.e1c.g5rt.xbsl.mogen.rtlib.IMetaMethodInvocationDemux;

import org.junit.jupiter.api.Test;

class FormatterDemuxTest {

	/**
	 * One shared process object lets seen() tell by identity whether a demux passed on the process
	 * it was given.
	 */
	private final IBslProcess process = new IBslProcess() {};

	/**
	 * Finds the first static meta method whose English name equals name and calls it by index with
	 * a null instance, so only static dispatch is exercised. A name that no method has fails the
	 * test with an AssertionError carrying that name. The intersection bound lets one helper serve
	 * both demux classes.
	 */
	private <T extends MetaObjectBase & IMetaMethodInvocationDemux> Object call(T demux, String name,
		Object... arguments) {
		for (IMetaMethod method : demux.getStaticMetaMethods()) {
			if (method.name().english().equals(name)) {
				return demux.callMethodN(method.index(), null, arguments, process);
			}
		}
		throw new AssertionError(name);
	}

	/**
	 * Compares by identity, not equals, so only the exact process handed to callMethodN reports "
	 * in process".
	 */
	private String seen(IBslProcess given) {
		return given == process ? " in process" : " without process";
	}

	@Test
	void linkDemuxCallsFormatterMethodByName() {
		NavigationLinkFormatterDemux demux = new NavigationLinkFormatterDemux(new NavigationLinkFormatter<Object, Object>() {
			public String getLinkTextByName(String rawName, IBslProcess given) {
				return "byName " + rawName + seen(given);
			}

			public String getLinkText(Object source) {
				return "text " + source;
			}

			public String getLinkTextWithArgs(Object source, Object application) {
				return "withArgs " + source + " " + application;
			}
		});
		// Relative reaches getLinkText, which takes no process, so its result has no process
		// suffix. Presentation reaches getLinkTextByName and must receive the process.
		assertEquals("text a", call(demux, "Relative", "a"));
		assertEquals("byName b in process", call(demux, "Presentation", "b"));
		// Absolute passes both arguments in order, source first and application second.
		assertEquals("withArgs c d", call(demux, "Absolute", "c", "d"));
		// Calls index 3 directly, bypassing the name lookup, and expects the demux to reject it.
		assertThrows(IllegalStateException.class, () -> demux.callMethodN(3, null, new Object[0], process));
	}

	@Test
	void linkNameDemuxCallsFormatterMethodByName() {
		NavigationLinkNameFormatterDemux demux = new NavigationLinkNameFormatterDemux(new NavigationLinkNameFormatter<Object, Object>() {
			public String getLinkTextForProcess(Object target, IBslProcess given) {
				return "text " + target + seen(given);
			}

			public String getLinkTextByNameForProcess(String rawName, IBslProcess given) {
				return "byName " + rawName + seen(given);
			}
		});
		// Here Relative reaches getLinkTextForProcess, which does receive the process, so both
		// names report " in process", unlike the link demux.
		assertEquals("text a in process", call(demux, "Relative", "a"));
		assertEquals("byName b in process", call(demux, "Presentation", "b"));
		// A direct call with index 2 is expected to throw IllegalStateException for this demux.
		assertThrows(IllegalStateException.class, () -> demux.callMethodN(2, null, new Object[0], process));
	}
}
