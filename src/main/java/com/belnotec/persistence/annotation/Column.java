/*
 * Runtime-visible field annotation carrying per-column settings: name, not-null, read-only,
 * default value, string length, uuid, nvarchar, scale, decimal, default-now and offset. Each
 * attribute falls back to its declared default when omitted.
 */
package com.belnotec.persistence.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface Column {

	String name() default "";

	boolean notNull() default false;

	boolean readonly() default false;

	String defaultValue() default "";

	int stringLength() default 4000;

	boolean uuid() default false;

	boolean nvarchar() default false;

	int scale() default 12;

	int decimal() default 4;

	boolean defaultNow() default false;

	int offset() default 0;

}
