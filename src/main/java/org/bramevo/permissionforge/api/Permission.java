/*
 * Declares an annotation, kept at runtime, that carries one permission node string.
 */
package org.bramevo.permissionforge.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Permission
{
    String permissionNode();
}
