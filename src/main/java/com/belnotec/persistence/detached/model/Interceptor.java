package com.belnotec.persistence.detached.model;

/**
 * Wraps each VO that VoMapping creates, before it is filled.
 */
public interface Interceptor<V extends SimpleBaseVo> {

	V wrap(V vo);
}
