/*
 * Declares a remote SCF service contract whose three operations each take one string request and
 * return a list, either of AdEntity objects or of strings, reporting failures as checked
 * exceptions.
 */
package com.bj58.opt.cpc.as.contract;

import com.bj58.opt.cpt.ad.entity.AdEntity;
import com.bj58.spat.scf.server.contract.annotation.OperationContract;
import com.bj58.spat.scf.server.contract.annotation.ServiceContract;

import java.util.ArrayList;
import java.util.List;

@ServiceContract
public interface IAsService {
	
	@OperationContract
	public List<AdEntity> getAdList(String paramInfoObj) throws Exception;
	
	@OperationContract
	public List<AdEntity> getAdListForUTM(String paramInfoObj) throws Exception;
	
	@OperationContract
	public ArrayList<String> getJingZhunQuery(String paramInfoObj) throws Exception;
	
}
