/*
 * Builds the match and dkey requests from the command-line arguments and prints all four requests.
 * Each is printed with its bound namespace, name and version and its JSON form. It then reads the
 * answer file and prints the commission rate, the product id and subject, and each price range.
 * Unlike the test's mapper, this one ignores unknown JSON properties, so an answer with extra
 * fields still loads.
 */
package com.alibaba.fenxiao.param;

import java.io.File;
import java.util.Arrays;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The library used as a caller would: builds the four requests and reads a match answer.
 * Arguments: answerFile outPersonId outOfferId entranceCode offerId [offerId ...]
 */
public class FenxiaoExample {

	/**
	 * Without this, any JSON field lacking a matching property would make readValue throw.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	public static void main(String[] args) throws Exception {
		AlibabaPifatuanProductMatchGetParam match = new AlibabaPifatuanProductMatchGetParam();
		// Fewer than four arguments throws ArrayIndexOutOfBoundsException before anything is
		// printed.
		match.setOutPersonId(args[1]);
		match.setOutOfferId(args[2]);
		DkeyGetParam dkey = new DkeyGetParam();
		dkey.setEntranceCode(args[3]);
		// Parses every argument from index 4 onward as a long: "a.json p o e 101 102" gives {101,
		// 102}, exactly four arguments give an empty array, and a non-numeric one throws
		// NumberFormatException.
		dkey.setOfferIds(Arrays.stream(args, 4, args.length).mapToLong(Long::parseLong).toArray());

		show(match);
		show(dkey);
		show(new FenxiaoDistributebillGetListParam());
		show(new FenxiaoDistributebillRemoveallParam());

		// The answer file is read only after the four requests are printed, so a missing file
		// fails after that output.
		AlibabaPifatuanProductMatchGetResult answer = MAPPER.readValue(new File(args[0]),
				AlibabaPifatuanProductMatchGetResult.class);
		AlibabaPifatuanProductMatchGetProductWholesaleGroupMatchQueryResult result = answer.getResult().getResult();
		AlibabaPifatuanProductMatchGetProductInfo product = result.getProductInfo();
		System.out.println("commission rate: " + result.getCommissionRate());
		System.out.println("product " + product.getProductID() + ": " + product.getSubject());
		// A null saleInfo or priceRanges throws NullPointerException here.
		for (AlibabaPifatuanProductMatchGetProductPriceRange range : product.getSaleInfo().getPriceRanges()) {
			System.out.println("  from " + range.getStartQuantity() + ": " + range.getPrice());
		}
	}

	/**
	 * Prints one line per request, such as "com.alibaba.fenxiao / dkey.get / 1: " followed by its
	 * JSON.
	 */
	private static void show(AbstractAPIRequest<?> request) throws Exception {
		APIId id = request.getOceanApiId();
		System.out.println(id.getNamespace() + " / " + id.getName() + " / " + id.getVersion()
				+ ": " + MAPPER.writeValueAsString(request));
	}

}
