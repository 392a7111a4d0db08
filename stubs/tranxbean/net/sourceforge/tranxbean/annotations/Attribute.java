/*
 * Stand-in for TranXBean's Attribute annotation, which no Maven registry serves. It only lets
 * MarketPriceResult compile and keep its mapping; nothing here parses XML.
 */
package net.sourceforge.tranxbean.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Attribute {
	String value();
}
