package com.belnotec.persistence.detached.dialet;

import com.belnotec.persistence.detached.model.SimpleBaseVo;
import com.belnotec.persistence.detached.model.VoMapping;

import java.io.Serializable;
import java.util.List;

/**
 * One HAVING condition with ? placeholders. getParameters must match their count and order.
 */
public interface Having extends Serializable {

	public String getQueryString(VoMapping<? extends SimpleBaseVo> mapping);

	public List<Object> getParameters();
}
