package com.belnotec.persistence.detached.dialet;

import com.belnotec.persistence.detached.model.VoMapping;

import java.io.Serializable;

/**
 * An aggregate function over one mapped field, rendered against a VoMapping.
 */
public abstract class Aggregate implements Serializable {

	private static final long serialVersionUID = -2870163498527062212L;

	public abstract String getColumnName(VoMapping mapping);

	public abstract String aggrFunc(VoMapping mapping, boolean withAlias);
}
