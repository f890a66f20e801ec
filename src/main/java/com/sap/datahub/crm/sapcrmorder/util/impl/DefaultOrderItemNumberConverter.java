/*
 * Shifts item numbers by a fixed offset of one and ignores the order ID.
 */
package com.sap.datahub.crm.sapcrmorder.util.impl;

import com.sap.datahub.crm.sapcrmorder.util.OrderItemNumberConverter;

public class DefaultOrderItemNumberConverter implements OrderItemNumberConverter
{
	
	@Override
	public long convertFromHybrisToCrm(final long hybrisOrderItemNumber, final String orderId)
	{

		// For example, hybris item 0 becomes CRM item 1; the method below subtracts one to reverse
		// it.
		return hybrisOrderItemNumber +1;
	}
	
	@Override
	public long convertFromCrmToHybris(final long crmOrderItemNumber, final String orderId)
	{

		return crmOrderItemNumber -1;
	}
}
