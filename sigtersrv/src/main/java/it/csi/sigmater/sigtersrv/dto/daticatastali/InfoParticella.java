/*
 * Describes one particella by comune codes, sezione, sviluppo, foglio and numero Strings, plus a
 * numeric area and a CSIPolygon geometria, as a Serializable bean.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class InfoParticella implements Serializable {

    static final long serialVersionUID = 1L;

    private String _codIstatComune=null;
    public void setCodIstatComune(String val) {_codIstatComune=val;}
    public String getCodIstatComune() {return _codIstatComune;}

    private String _codBelfioreComune=null;
    public void setCodBelfioreComune(String val) {_codBelfioreComune=val;}
    public String getCodBelfioreComune() {return _codBelfioreComune;}

    private String _sezione=null;
    public void setSezione(String val) {_sezione=val;}
    public String getSezione() {return _sezione;}

    private String _sviluppo=null;
    public void setSviluppo(String val) {_sviluppo=val;}
    public String getSviluppo() {return _sviluppo;}

    private String _numero=null;
    public void setNumero(String val) {_numero=val;}
    public String getNumero() {return _numero;}

    private String _foglio=null;
    public void setFoglio(String val) {_foglio=val;}
    public String getFoglio() {return _foglio;}

    /**
     * The only primitive field: it defaults to 0 rather than null, so an unset area cannot be told
     * apart from a real zero. The area is not derived from geometria here; the two are set
     * separately and may disagree.
     */
    private double _area=0;
    public void setArea(double val) {_area=val;}
    public double getArea() {return _area;}

    private CSIPolygon _geometria=null;
    public void setGeometria(CSIPolygon val) {_geometria=val;}
    public CSIPolygon getGeometria() {return _geometria;}
}
