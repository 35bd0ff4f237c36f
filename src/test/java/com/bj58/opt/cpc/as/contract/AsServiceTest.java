/*
 * Checks the four operations against AsServiceStub's fixed ad table, building each paramInfoObj as
 * a caller would. Each test asserts exact ids, titles, sizes or query strings, so a change to the
 * table or to the matching rules fails here.
 */
package com.bj58.opt.cpc.as.contract;

import com.bj58.opt.cpc.as.entity.JingZhunEntity;
import com.bj58.opt.cpc.as.entity.ParamInfo;
import com.bj58.opt.cpc.as.stub.AsServiceStub;
import com.bj58.opt.cpt.ad.entity.AdEntity;
import com.google.gson.Gson;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class AsServiceTest {
	
	/**
	 * Two separate instances give the same results because the ad table is static and the stub
	 * keeps no per-call state.
	 */
	private final IAsService asService = new AsServiceStub();
	private final IJingZhunService jingZhunService = new AsServiceStub();
	
	// 调用方的做法: ParamInfo 经 Gson 序列化为 paramInfoObj
	private static String request(String cateId, String adNum, String utmSource) {
		// Gson leaves out null fields by default, so a null argument is absent from the JSON and
		// parses back as null.
		ParamInfo paramInfo = new ParamInfo();
		paramInfo.setLocalId("1");
		paramInfo.setCateId(cateId);
		paramInfo.setKeyword("audi");
		paramInfo.setAdNum(adNum);
		paramInfo.setUtmSource(utmSource);
		return new Gson().toJson(paramInfo);
	}
	
	private static List<Long> ids(List<AdEntity> ads) {
		List<Long> ids = new ArrayList<Long>();
		for (AdEntity ad : ads) {
			ids.add(ad.getId());
		}
		return ids;
	}
	
	@Test
	public void getAdListReturnsTheAdsOfTheRequestCateAndLocal() throws Exception {
		List<AdEntity> ads = asService.getAdList(request("29", null, null));
		// Of the five rows, 1003 has localid "2" and 1004 has cateid "8", which leaves 1001, 1002
		// and 1005 in table order.
		assertEquals(Arrays.asList(1001L, 1002L, 1005L), ids(ads));
		assertEquals("Beijing used car: Audi A4", ads.get(0).getTitle());
	}
	
	@Test
	public void getAdListForUTMReturnsTheAdsOfARequestWithUtmSource() throws Exception {
		assertEquals(Arrays.asList(1004L), ids(asService.getAdListForUTM(request("8", null, "baidu"))));
	}
	
	@Test
	public void getJingZhunQueryReturnsLocalCateAndKeyword() throws Exception {
		assertEquals(Arrays.asList("localid=1", "cateid=29", "keyword=audi"), asService.getJingZhunQuery(request("29", null, null)));
	}
	
	@Test
	public void getJingZhunListReturnsTheEntitiesOfTheRequest() throws Exception {
		List<JingZhunEntity> list = jingZhunService.getJingZhunList(request("29", null, null));
		assertEquals(3, list.size());
		assertEquals(1002L, list.get(1).getEntityId());
		assertEquals("Beijing used car: BMW 3", list.get(1).getTitle());
	}
	
	@Test
	public void adNumCapsTheList() throws Exception {
		// adNum "2" sets the cap to two, so 1005 is dropped even though it matches.
		assertEquals(Arrays.asList(1001L, 1002L), ids(asService.getAdList(request("29", "2", null))));
	}
	
	@Test
	public void aRequestWithNoCateIdGetsNoAdsAndNoCateIdQuery() throws Exception {
		String paramInfoObj = request(null, null, null);
		// A null cateId matches no row, because equals(null) is false, and getJingZhunQuery skips
		// the empty pair.
		assertEquals(0, asService.getAdList(paramInfoObj).size());
		assertEquals(Arrays.asList("localid=1", "keyword=audi"), asService.getJingZhunQuery(paramInfoObj));
	}
	
	@Test
	public void getAdListForUTMWithNoUtmSourceGetsNoAds() throws Exception {
		assertEquals(0, asService.getAdListForUTM(request("29", null, null)).size());
		// An empty utmSource counts as missing, the same as null.
		assertEquals(0, asService.getAdListForUTM(request("29", null, "")).size());
	}
	
}
