/*
 * Contract for one WHERE condition. The condition renders as SQL text with ? placeholders, plus
 * the values to bind to them.
 */
package com.belnotec.persistence.detached.dialet;

import com.belnotec.persistence.detached.model.SimpleBaseVo;
import com.belnotec.persistence.detached.model.VoMapping;

import java.io.Serializable;
import java.util.List;

public interface Restriction extends Serializable {
	
	public String getQueryString(VoMapping<? extends SimpleBaseVo> voMapping);

	/**
	 * The values must come in the same order as the placeholders in getQueryString's text.
	 */
	public List<Object> getParameters();
}
