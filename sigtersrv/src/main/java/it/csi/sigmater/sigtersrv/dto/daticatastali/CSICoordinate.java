/*
 * Holds one serializable point as three doubles, X, Y and Z, each starting at 0.0 and read or
 * replaced only through its getter and setter, with no range checks.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class CSICoordinate implements Serializable {
    static final long serialVersionUID = 1L;
    private double _X = 0.0;
    public void setX(double val) {
        this._X = val;
    }
    public double getX() {
        return this._X;
    }
    private double _Y = 0.0;
    public void setY(double val) {
        this._Y = val;
    }
    public double getY() {
        return this._Y;
    }
    /**
     * Z stays 0.0 unless it is set, so an unset Z and a Z set to 0.0 look the same.
     */
    private double _Z = 0.0;
    public void setZ(double val) {
        this._Z = val;
    }
    public double getZ() {
        return this._Z;
    }
}
