/*
 * Remote endpoint with one blocking call that sends an EafToErpRequest and returns its
 * EafToErpResponse.
 */
package tw.com.welrivel.www.tiptop.TIPTOPServiceGateWay;

import java.rmi.Remote;

public interface TIPTOPServiceGateWayPortType extends Remote {
    public EafToErpResponse eafToErp(EafToErpRequest parameters) throws java.rmi.RemoteException;
}
