/*
 * Two permission modes sharing one PreferenceSink instance in labelMapper.
 */
package app.model;

import app.fonts.PreferenceSink;

public enum PermissionMode {
    ENFORCE,
    ACCESSIBILITY;

    public static final PreferenceSink labelMapper = new PreferenceSink(12);
}
