// Stand-in of the platform's server application.runtime.server, the host of this module.
package application.runtime.server;

import com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime.NavigationLinkFormatter;
import com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime.NavigationLinkNameFormatter;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.xbsl.api.IBslProcess;

/**
 * Форматтер навигационных ссылок сервера: Catalogs.Products - /Catalogs/Products.
 */
final class LinkFormatter implements NavigationLinkFormatter<String, Object>, NavigationLinkNameFormatter<String, Object> {

	@Override
	public String getLinkText(Object source) {
		return "/" + source.toString().replace('.', '/');
	}

	@Override
	public String getLinkTextWithArgs(Object source, Object application) {
		String prefix = application == UndefinedG5Type.VALUE_INSTANCE ? "" : "/" + application;
		return "http://localhost" + prefix + getLinkText(source);
	}

	@Override
	public String getLinkTextByName(String rawName, IBslProcess process) {
		return rawName.substring(rawName.lastIndexOf('/') + 1);
	}

	@Override
	public String getLinkTextForProcess(Object target, IBslProcess process) {
		return getLinkText(target);
	}

	@Override
	public String getLinkTextByNameForProcess(String rawName, IBslProcess process) {
		return getLinkTextByName(rawName, process);
	}
}
