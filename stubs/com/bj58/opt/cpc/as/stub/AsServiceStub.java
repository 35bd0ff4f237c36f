// AS 广告服务器的替身 (stand-in for the AS ad server): 从代码里的一小组广告中按请求选出广告。
package com.bj58.opt.cpc.as.stub;

import com.bj58.opt.cpc.as.contract.IAsService;
import com.bj58.opt.cpc.as.contract.IJingZhunService;
import com.bj58.opt.cpc.as.entity.JingZhunEntity;
import com.bj58.opt.cpc.as.entity.ParamInfo;
import com.bj58.opt.cpt.ad.entity.AdEntity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class AsServiceStub implements IAsService, IJingZhunService {
	
	// 每条广告: id, cateid, localid, title
	private static final String[][] ADS = {
		{"1001", "29", "1", "Beijing used car: Audi A4"},
		{"1002", "29", "1", "Beijing used car: BMW 3"},
		{"1003", "29", "2", "Shanghai used car: VW Golf"},
		{"1004", "8", "1", "Beijing rent: 2 rooms"},
		{"1005", "29", "1", "Beijing used car: Honda Fit"},
	};
	
	public List<AdEntity> getAdList(String paramInfoObj) throws Exception {
		List<AdEntity> list = new ArrayList<AdEntity>();
		for (String[] ad : select(paramInfoObj)) {
			AdEntity entity = new AdEntity();
			entity.setId(Long.parseLong(ad[0]));
			entity.setTitle(ad[3]);
			list.add(entity);
		}
		return list;
	}
	
	public List<AdEntity> getAdListForUTM(String paramInfoObj) throws Exception {
		if (isEmpty(parse(paramInfoObj).getUtmSource())) {
			return new ArrayList<AdEntity>();
		}
		return getAdList(paramInfoObj);
	}
	
	public ArrayList<String> getJingZhunQuery(String paramInfoObj) throws Exception {
		ParamInfo paramInfo = parse(paramInfoObj);
		String[][] pairs = {
			{ParamInfo.LOCALID, paramInfo.getLocalId()},
			{ParamInfo.CATEID, paramInfo.getCateId()},
			{ParamInfo.KEYWORD, paramInfo.getKeyword()},
		};
		ArrayList<String> query = new ArrayList<String>();
		for (String[] pair : pairs) {
			if (!isEmpty(pair[1])) {
				query.add(pair[0] + "=" + pair[1]);
			}
		}
		return query;
	}
	
	public List<JingZhunEntity> getJingZhunList(String paramInfoObj) throws Exception {
		List<JingZhunEntity> list = new ArrayList<JingZhunEntity>();
		for (String[] ad : select(paramInfoObj)) {
			JingZhunEntity entity = new JingZhunEntity();
			entity.setEntityId(Long.parseLong(ad[0]));
			entity.setTitle(ad[3]);
			list.add(entity);
		}
		return list;
	}
	
	// 按 cateid、localid 依次选出广告, 至多 adNum 条 (adNum 为空时不限)
	private List<String[]> select(String paramInfoObj) {
		ParamInfo paramInfo = parse(paramInfoObj);
		int max = isEmpty(paramInfo.getAdNum()) ? ADS.length : Integer.parseInt(paramInfo.getAdNum());
		List<String[]> selected = new ArrayList<String[]>();
		for (String[] ad : ADS) {
			if (selected.size() < max && ad[1].equals(paramInfo.getCateId()) && ad[2].equals(paramInfo.getLocalId())) {
				selected.add(ad);
			}
		}
		return selected;
	}
	
	private static ParamInfo parse(String paramInfoObj) {
		return new Gson().fromJson(paramInfoObj, ParamInfo.class);
	}
	
	private static boolean isEmpty(String s) {
		return s == null || s.isEmpty();
	}
	
}
