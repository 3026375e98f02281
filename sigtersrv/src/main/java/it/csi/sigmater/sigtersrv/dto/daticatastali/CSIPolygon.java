/*
 * Describes a polygon as one outer CSILinearRing shell plus an array of hole rings. Its own int
 * SRID is kept apart from the SRID stored in each ring, and every field starts null or 0.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class CSIPolygon implements Serializable {
    static final long serialVersionUID = 1L;
    private CSILinearRing[] _holes = null;
    /**
     * Stores the caller's array reference itself, so later changes to that array show through
     * getHoles.
     */
    public void setHoles(CSILinearRing[] val) {
        this._holes = val;
    }
    public CSILinearRing[] getHoles() {
        return this._holes;
    }
    private CSILinearRing _shell = null;
    public void setShell(CSILinearRing val) {
        this._shell = val;
    }
    public CSILinearRing getShell() {
        return this._shell;
    }
    private int _SRID = 0;
    public void setSRID(int val) {
        this._SRID = val;
    }
    public int getSRID() {
        return this._SRID;
    }
}
