package com.belnotec.persistence.detached;

import com.belnotec.persistence.detached.model.SimpleBaseVo;

/**
 * Handed to VoDao.findAndExecuteAll for the rows it finds.
 */
public interface QueryAllCallback<V extends SimpleBaseVo> {

}
