/*
 * Runtime annotation for methods, parameters and fields that wraps an array of Order entries. The
 * array is empty when none are given.
 */
package com.belnotec.persistence.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface Orders {

	Order[] value() default {};

}
