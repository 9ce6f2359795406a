/*
 * Checks three things. Each request class must be bound to its call name under the
 * com.alibaba.fenxiao namespace at version 1. A saved match answer, read by Jackson, must fill the
 * nested product classes down to price ranges, reserve ranges and freight templates. A dkey
 * request must serialize its offer ids and entrance code. assertBound is shared by all three
 * tests, and the match test needs match-get-answer.json on the test classpath.
 */
package com.alibaba.fenxiao.param;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.InputStream;
import java.time.Instant;

import org.junit.Test;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

public class FenxiaoCallsTest {

	/**
	 * A default ObjectMapper fails on unknown properties, so every field in the resource JSON
	 * needs a matching property in the class it maps into.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * Reads the APIId the request class set; if none was set, id is null and this throws
	 * NullPointerException rather than failing an assertion.
	 */
	private static void assertBound(AbstractAPIRequest<?> request, String name) {
		APIId id = request.getOceanApiId();
		assertEquals("com.alibaba.fenxiao", id.getNamespace());
		assertEquals(name, id.getName());
		assertEquals(1, id.getVersion());
	}

	@Test
	public void matchGetIsBoundAndItsAnswerReachesTheWholeProduct() throws Exception {
		AlibabaPifatuanProductMatchGetParam param = new AlibabaPifatuanProductMatchGetParam();
		param.setOutPersonId("person-1");
		param.setOutOfferId("offer-1");
		assertBound(param, "alibaba.pifatuan.product.match.get");

		AlibabaPifatuanProductMatchGetResult answer;
		// Try-with-resources closes the stream once the answer is read, before any checks run.
		try (InputStream in = getClass().getResourceAsStream("/match-get-answer.json")) {
			answer = mapper.readValue(in, AlibabaPifatuanProductMatchGetResult.class);
		}
		// The outer getResult gives the result model, whose own getResult gives the match query
		// result.
		AlibabaPifatuanProductMatchGetProductWholesaleGroupMatchQueryResult match = answer.getResult().getResult();
		assertEquals(Integer.valueOf(5), match.getCommissionRate());

		AlibabaPifatuanProductMatchGetProductInfo product = match.getProductInfo();
		assertEquals("Cotton T-shirt", product.getSubject());
		// getTime gives epoch milliseconds, so the check does not depend on the default time zone.
		assertEquals(Instant.parse("2026-01-02T03:04:05Z").toEpochMilli(), product.getCreateTime().getTime());
		assertEquals("cotton", product.getDetailInfoMap().get("material"));
		assertEquals(Boolean.TRUE, product.getAttributes()[0].getIsCustom());

		AlibabaPifatuanProductMatchGetProductPriceRange[] prices = product.getSaleInfo().getPriceRanges();
		assertEquals(2, prices.length);
		// Index 1 is the second of the two ranges checked just above.
		assertEquals(Integer.valueOf(100), prices[1].getStartQuantity());
		// A delta of 0 demands exactly the double 9.9.
		assertEquals(9.9, prices[1].getPrice(), 0);

		AlibabaPifatuanProductMatchGetReserveRangeInfo reserve = product.getReserveInfo().getReserveRangeInfos()[0];
		assertEquals(Integer.valueOf(7), reserve.getPeriod());
		assertEquals(Long.valueOf(500), reserve.getQuantity());

		assertNotNull(product.getShippingInfo().getFreightTemplateList()[0].getDeliveryVasDetail().getSysVasDTO());
		AlibabaPifatuanProductMatchGetReserveRange range = product.getProcessingInfo().getReserveRanges()[0];
		assertEquals(Long.valueOf(1000), range.getEndAmount());
		assertEquals(Integer.valueOf(15), range.getDate());

		// Expects categoryID to stay null, so the resource must leave it out or set it to null.
		assertNull(product.getCategoryID());
	}

	@Test
	public void dkeyGetIsBoundAndWritesItsOffersAndEntrance() {
		DkeyGetParam param = new DkeyGetParam();
		param.setOfferIds(new long[] { 101, 102 });
		param.setEntranceCode("entrance-1");
		assertBound(param, "dkey.get");

		// valueToTree serializes through the getters, so the JSON property names follow the getter
		// names.
		JsonNode json = mapper.valueToTree(param);
		assertEquals(102, json.get("offerIds").get(1).asLong());
		assertEquals("entrance-1", json.get("entranceCode").asText());
	}

	@Test
	public void distributeBillCallsAreBoundEachToItsOwn() {
		// These requests get no setters called, so their binding must already be set when they are
		// constructed.
		assertBound(new FenxiaoDistributebillGetListParam(), "fenxiao.distributebill.getList");
		assertBound(new FenxiaoDistributebillRemoveallParam(), "fenxiao.distributebill.removeall");
	}

}
