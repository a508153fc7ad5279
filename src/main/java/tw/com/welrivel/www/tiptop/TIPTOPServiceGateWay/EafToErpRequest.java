/*
 * Holds one public mutable string field, request, with no validation.
 */
package tw.com.welrivel.www.tiptop.TIPTOPServiceGateWay;

public class EafToErpRequest {
    public String request;
}
