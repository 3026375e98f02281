/*
 * Describes one Porzione by idPorzione, qualita code and description, classe, a surface split into
 * ettari, are and centiare Strings, and a TariffaTerreno.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class Porzione implements Serializable {

    static final long serialVersionUID = 1L;

    private String _idPorzione=null;
    public void setIdPorzione(String val) {_idPorzione=val;}
    public String getIdPorzione() {return _idPorzione;}

    private String _codQualita=null;
    public void setCodQualita(String val) {_codQualita=val;}
    public String getCodQualita() {return _codQualita;}

    private String _descQualita=null;
    public void setDescQualita(String val) {_descQualita=val;}
    public String getDescQualita() {return _descQualita;}

    private String _classe=null;
    public void setClasse(String val) {_classe=val;}
    public String getClasse() {return _classe;}

    /**
     * The three surface parts are separate Strings, not one number. A caller summing them must
     * parse each part, using 1 ettaro = 100 are and 1 ara = 100 centiare. For example, 1, 20 and
     * 35 give 10000 + 2000 + 35 = 12035 square metres.
     */
    private String _ettari=null;
    public void setEttari(String val) {_ettari=val;}
    public String getEttari() {return _ettari;}

    private String _are=null;
    public void setAre(String val) {_are=val;}
    public String getAre() {return _are;}

    private String _centiare=null;
    public void setCentiare(String val) {_centiare=val;}
    public String getCentiare() {return _centiare;}

    private TariffaTerreno _tariffaTerreno=null;
    public void setTariffaTerreno(TariffaTerreno val) {_tariffaTerreno=val;}
    public TariffaTerreno getTariffaTerreno() {return _tariffaTerreno;}

}
