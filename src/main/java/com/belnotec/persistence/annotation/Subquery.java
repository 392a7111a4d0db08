/*
 * Runtime field annotation that ties a field to a VoMapping subclass through dao and to a required
 * array of Join key pairs through on.
 */
package com.belnotec.persistence.annotation;

import com.belnotec.persistence.detached.model.VoMapping;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface Subquery {

	Join[] on();

	Class<? extends VoMapping> dao();

}
