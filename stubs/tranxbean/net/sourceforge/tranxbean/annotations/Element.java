/*
 * Stand-in for TranXBean's Element annotation, which no Maven registry serves. It only lets
 * MarketPriceResult compile and keep its mapping; nothing here parses XML.
 */
package net.sourceforge.tranxbean.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface Element {
	String name();
}
