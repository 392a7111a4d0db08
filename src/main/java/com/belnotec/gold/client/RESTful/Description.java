/*
 * Annotation holding one free-text string, readable by reflection at runtime on methods, types and
 * parameters. The value defaults to empty.
 */
package com.belnotec.gold.client.RESTful;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(value = { ElementType.METHOD, ElementType.TYPE, ElementType.PARAMETER })
@Retention(value = RetentionPolicy.RUNTIME)
public @interface Description {
	String value() default "";
}
