// Stand-in of the platform module com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.environments;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

/**
 * Типы окружений: сервер и шаблон документа.
 */
public enum EnvironmentTypes implements IEnvironmentType {
	SERVER,
	DOC_TEMPLATE;

	public static boolean isDocTemplate(IEnvironmentType environmentType) {
		return environmentType == DOC_TEMPLATE;
	}
}
