/*
 * Empty interface that declares no methods; implementing it only adds the type.
 */
package service.client;

    public interface ServiceMarker {}
