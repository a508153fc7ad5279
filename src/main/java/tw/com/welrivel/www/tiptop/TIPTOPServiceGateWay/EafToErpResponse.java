/*
 * Holds one public mutable string field, response, read and written directly.
 */
package tw.com.welrivel.www.tiptop.TIPTOPServiceGateWay;

public class EafToErpResponse {
    public String response;
}
