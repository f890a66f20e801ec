/*
 * Maps order item numbers between hybris and CRM numbering for a given order ID.
 */
package com.sap.datahub.crm.sapcrmorder.util;

public interface OrderItemNumberConverter
{
	long convertFromHybrisToCrm(long hybrisOrderItemNumber, String orderId);

	long convertFromCrmToHybris(long crmOrderItemNumber, String orderId);

}
