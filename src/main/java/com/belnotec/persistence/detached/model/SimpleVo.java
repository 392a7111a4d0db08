package com.belnotec.persistence.detached.model;

import java.io.Serializable;

import org.apache.log4j.Logger;

/**
 * 带主键的表基础类
 */
public class SimpleVo extends SimpleBaseVo {
	private static final long serialVersionUID = 5264310741409385178L;

	public static Logger logger = Logger.getLogger(SimpleVo.class);

	/**
	 * A VO without a key of its own has none: the getters give null and the setters keep nothing.
	 */
	public Serializable getId() {
		return null;
	}

	public void setId(Serializable id) {
	}

	/**
	 * Serializable, so that a subclass may narrow it to Long or to String.
	 */
	public Serializable getIdentity() {
		return null;
	}

	public void setIdentity(Long id) {
	}
}
