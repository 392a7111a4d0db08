/*
 * Negates one wrapped restriction. Its text is put inside "not (...)", and its values are passed
 * through unchanged.
 */
package com.belnotec.persistence.detached.dialet;

import com.belnotec.persistence.detached.model.SimpleBaseVo;
import com.belnotec.persistence.detached.model.VoMapping;

import java.util.List;

public class RestrictionNot implements Restriction {

	private static final long serialVersionUID = -5835038735159195914L;

	/**
	 * It must be non-null, since both methods dereference it; Restrictions.not returns null
	 * instead of wrapping null.
	 */
	private Restriction restriction;
	
	public RestrictionNot(Restriction restriction){
		this.restriction = restriction;
	}
	
	@SuppressWarnings("unchecked")
	public String getQueryString(VoMapping<? extends SimpleBaseVo> voMapping){
		// The parentheses keep an inner "a and b" negated as a whole. RestrictionIn's "1 = 0"
		// becomes "not (1 = 0)", which matches every row.
		return "not ("+restriction.getQueryString(voMapping)+")";
	}

	@Override
	public List<Object> getParameters() {
		// Negation adds no placeholders, so the inner values keep their order and count.
		return restriction.getParameters();
	}
}
