/*
 * Converts each item number given after the order ID into its CRM form and back, printing both
 * results so the round trip can be checked.
 */
import com.sap.datahub.crm.sapcrmorder.util.OrderItemNumberConverter;
import com.sap.datahub.crm.sapcrmorder.util.impl.DefaultOrderItemNumberConverter;

// Usage: Example ORDER_ID ITEM_NUMBER...
class Example
{
	public static void main(final String[] args)
	{
		final OrderItemNumberConverter converter = new DefaultOrderItemNumberConverter();
		// Starts at 1 because args[0] is the order ID; a non-numeric item makes Long.parseLong
		// throw.
		for (int i = 1; i < args.length; i++)
		{
			final long crm = converter.convertFromHybrisToCrm(Long.parseLong(args[i]), args[0]);
			System.out.println(args[i] + " -> " + crm + " -> " + converter.convertFromCrmToHybris(crm, args[0]));
		}
	}
}
