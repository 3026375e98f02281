/*
 * Can hold a SoggettoFisico and a SoggettoGiuridico side by side with a tipoSoggetto String.
 * Nothing here enforces that only one is set or that tipoSoggetto matches the filled one, so
 * readers should check both for null.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class SoggettoCatastale implements Serializable {

    static final long serialVersionUID = 1L;

    private String _tipoSoggetto=null;
    public void setTipoSoggetto(String val) {_tipoSoggetto=val;}
    public String getTipoSoggetto() {return _tipoSoggetto;}

    private SoggettoFisico _soggFisico=null;
    public void setSoggFisico(SoggettoFisico val) {_soggFisico=val;}
    public SoggettoFisico getSoggFisico() {return _soggFisico;}

    private SoggettoGiuridico _soggGiuridico=null;
    public void setSoggGiuridico(SoggettoGiuridico val) {_soggGiuridico=val;}
    public SoggettoGiuridico getSoggGiuridico() {return _soggGiuridico;}

}
