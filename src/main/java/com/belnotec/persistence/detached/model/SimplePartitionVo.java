/*
 * Extends SimpleVo with one integer field bound through the Column annotation to FORTUNE_AGENT,
 * marked readonly with scale 1; the final accessors keep subclasses from overriding it.
 */
package com.belnotec.persistence.detached.model;

import com.belnotec.persistence.annotation.Column;

import org.apache.log4j.Logger;

/**
 * 带分代理商字段的表基础类
 */
public class SimplePartitionVo extends SimpleVo {
	private static final long serialVersionUID = -3760390477557581636L;
	
	public static Logger logger = Logger.getLogger(SimplePartitionVo.class);
	
	// fortune 代理商
	@Column(name = "FORTUNE_AGENT", scale = 1, readonly=true)
	private Integer fortuneAgent;

	public final Integer getFortuneAgent() {
		return fortuneAgent;
	}

	public final void setFortuneAgent(Integer fortuneAgent) {
		this.fortuneAgent = fortuneAgent;
	}
}
