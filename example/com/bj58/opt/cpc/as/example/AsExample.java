/*
 * Both interface variables hold the same AsServiceStub, so all four calls go to one object and
 * each gets the same unparsed JSON text. The output is a header line per operation, then one line
 * per item: id and title for ads and entities, the plain string for queries.
 */
package com.bj58.opt.cpc.as.example;

import com.bj58.opt.cpc.as.contract.IAsService;
import com.bj58.opt.cpc.as.contract.IJingZhunService;
import com.bj58.opt.cpc.as.entity.JingZhunEntity;
import com.bj58.opt.cpc.as.stub.AsServiceStub;
import com.bj58.opt.cpt.ad.entity.AdEntity;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

// 示例: 代替 SCF 宿主, 用第一个参数所指文件里的 paramInfoObj 调用四个操作
public class AsExample {
	
	public static void main(String[] args) throws Exception {
		// With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything prints.
		// The file is decoded as UTF-8 whatever the platform default is.
		String paramInfoObj = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
		AsServiceStub server = new AsServiceStub();
		IAsService asService = server;
		IJingZhunService jingZhunService = server;
		
		System.out.println("getAdList");
		for (AdEntity ad : asService.getAdList(paramInfoObj)) {
			System.out.println(ad.getId() + " " + ad.getTitle());
		}
		System.out.println("getAdListForUTM");
		for (AdEntity ad : asService.getAdListForUTM(paramInfoObj)) {
			System.out.println(ad.getId() + " " + ad.getTitle());
		}
		System.out.println("getJingZhunQuery");
		for (String query : asService.getJingZhunQuery(paramInfoObj)) {
			System.out.println(query);
		}
		System.out.println("getJingZhunList");
		for (JingZhunEntity entity : jingZhunService.getJingZhunList(paramInfoObj)) {
			System.out.println(entity.getEntityId() + " " + entity.getTitle());
		}
	}
	
}
