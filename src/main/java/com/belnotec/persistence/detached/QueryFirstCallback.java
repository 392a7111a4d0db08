package com.belnotec.persistence.detached;

import com.belnotec.persistence.detached.model.SimpleBaseVo;

/**
 * Handed to VoDao.findAndExecuteFirst for the first row it finds.
 */
public interface QueryFirstCallback<V extends SimpleBaseVo> {

}
