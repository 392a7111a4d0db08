/*
 * Empty serializable base type that bounds the value objects that mappings and columns accept.
 */
package com.belnotec.persistence.detached.model;

import java.io.Serializable;

/**
 * 基础类
 */
public class SimpleBaseVo implements Serializable {
	private static final long serialVersionUID = -3428941738085257500L;
}
