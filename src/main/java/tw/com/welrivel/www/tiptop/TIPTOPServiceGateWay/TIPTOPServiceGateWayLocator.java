/*
 * Builds typed gateway client stubs through the Axis Service base, at a fixed local address or a
 * caller-supplied URL.
 */
package tw.com.welrivel.www.tiptop.TIPTOPServiceGateWay;

import java.net.URL;

public class TIPTOPServiceGateWayLocator extends org.apache.axis.client.Service implements TIPTOPServiceGateWay {
    public TIPTOPServiceGateWayLocator() {
        // Turns on Axis automatic type mapping for this client's engine.
        getEngine().setOption("axis.doAutoTypes", "true");
    }

    public String getTIPTOPServiceGateWayPortTypeAddress() {
        return "http://localhost:8080/";
    }

    public TIPTOPServiceGateWayPortType getTIPTOPServiceGateWayPortType() throws javax.xml.rpc.ServiceException {
        return (TIPTOPServiceGateWayPortType) getPort(getTIPTOPServiceGateWayPortTypeAddress(), TIPTOPServiceGateWayPortType.class);
    }

    public TIPTOPServiceGateWayPortType getTIPTOPServiceGateWayPortType(URL portAddress) throws javax.xml.rpc.ServiceException {
        // A null URL throws NullPointerException here, before getPort runs.
        return (TIPTOPServiceGateWayPortType) getPort(portAddress.toString(), TIPTOPServiceGateWayPortType.class);
    }
}
