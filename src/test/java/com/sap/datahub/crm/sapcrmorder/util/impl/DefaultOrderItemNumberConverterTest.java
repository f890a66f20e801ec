/*
 * Checks both directions of the item number conversion for order "o1": Hybris item 0 maps to CRM
 * item 1, and CRM 1 maps back to 0.
 */
package com.sap.datahub.crm.sapcrmorder.util.impl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DefaultOrderItemNumberConverterTest
{
	private final DefaultOrderItemNumberConverter converter = new DefaultOrderItemNumberConverter();

	@Test
	public void convertsFromHybrisToCrm()
	{
		assertEquals(1, converter.convertFromHybrisToCrm(0, "o1"));
	}

	@Test
	public void convertsFromCrmToHybris()
	{
		assertEquals(0, converter.convertFromCrmToHybris(1, "o1"));
	}
}
