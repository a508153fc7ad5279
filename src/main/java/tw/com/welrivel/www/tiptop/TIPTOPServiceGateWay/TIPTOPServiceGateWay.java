/*
 * Defines a JAX-RPC service that yields stubs for the gateway port, either at its own address or
 * at an explicit endpoint URL passed by the caller.
 */
package tw.com.welrivel.www.tiptop.TIPTOPServiceGateWay;

import java.net.URL;

public interface TIPTOPServiceGateWay extends javax.xml.rpc.Service {
    public String getTIPTOPServiceGateWayPortTypeAddress();

    public TIPTOPServiceGateWayPortType getTIPTOPServiceGateWayPortType() throws javax.xml.rpc.ServiceException;

    public TIPTOPServiceGateWayPortType getTIPTOPServiceGateWayPortType(URL portAddress) throws javax.xml.rpc.ServiceException;
}
