/*
 * Immutable sort entry pairing a field name with the direction "asc" or "desc". Because the
 * constructor is private, the asc and desc factories are the only way to create one, so type never
 * holds any other value.
 */
package com.belnotec.persistence.detached.dialet;

import java.io.Serializable;

public class OrderBy implements Serializable {

	private static final long serialVersionUID = 3963714784812424412L;

	private String type;

	private String fieldName;

	private OrderBy(String fieldName, String type) {
		this.fieldName = fieldName;
		this.type = type;
	}

	public static OrderBy asc(String fieldName) {
		return new OrderBy(fieldName, "asc");
	}

	public static OrderBy desc(String fieldName) {
		return new OrderBy(fieldName, "desc");
	}

	public String getType() {
		return type;
	}

	public String getFieldName() {
		return fieldName;
	}

}
