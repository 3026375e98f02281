/*
 * Pairs one CSICoordinate reference with an int SRID. The coordinate starts null and the SRID
 * starts 0, and neither setter checks or copies what it receives.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class CSILinearRing implements Serializable {
    static final long serialVersionUID = 1L;
    private CSICoordinate _coords = null;
    public void setCoords(CSICoordinate val) {
        this._coords = val;
    }
    public CSICoordinate getCoords() {
        return this._coords;
    }
    private int _SRID = 0;
    public void setSRID(int val) {
        this._SRID = val;
    }
    public int getSRID() {
        return this._SRID;
    }
}
