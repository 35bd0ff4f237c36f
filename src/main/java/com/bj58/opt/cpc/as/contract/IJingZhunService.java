/*
 * Declares a remote SCF service contract with one operation that takes a single string request and
 * returns a list of JingZhunEntity results.
 */
package com.bj58.opt.cpc.as.contract;

import com.bj58.opt.cpc.as.entity.JingZhunEntity;
import com.bj58.spat.scf.server.contract.annotation.OperationContract;
import com.bj58.spat.scf.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IJingZhunService {
	
	@OperationContract
	public List<JingZhunEntity> getJingZhunList(String paramInfoObj) throws Exception;
	
}
