/*
 * Records one Mutazione as ten String fields. These hold a nota identified by type code and
 * description, number, progressive and year, an efficacia and a registrazione date, a causale code
 * with its description, and a free descrMutazione. Fabbricato and FabbricatoRid each hold two of
 * these, an initial and a final one.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class Mutazione implements Serializable {

    static final long serialVersionUID = 1L;

    /**
     * Code and description are stored side by side; nothing here looks one up from the other, so
     * they can be set inconsistently.
     */
    private String _codTipoNota=null;
    public void setCodTipoNota(String val) {_codTipoNota=val;}
    public String getCodTipoNota() {return _codTipoNota;}

    private String _descTipoNota=null;
    public void setDescTipoNota(String val) {_descTipoNota=val;}
    public String getDescTipoNota() {return _descTipoNota;}

    private String _numNota=null;
    public void setNumNota(String val) {_numNota=val;}
    public String getNumNota() {return _numNota;}

    private String _progrNota=null;
    public void setProgrNota(String val) {_progrNota=val;}
    public String getProgrNota() {return _progrNota;}

    private String _annoNota=null;
    public void setAnnoNota(String val) {_annoNota=val;}
    public String getAnnoNota() {return _annoNota;}

    /**
     * Both dates are unparsed Strings, so comparing them as text orders them correctly only if
     * every writer uses the same sortable format.
     */
    private String _dataEfficacia=null;
    public void setDataEfficacia(String val) {_dataEfficacia=val;}
    public String getDataEfficacia() {return _dataEfficacia;}

    private String _dataRegistrazione=null;
    public void setDataRegistrazione(String val) {_dataRegistrazione=val;}
    public String getDataRegistrazione() {return _dataRegistrazione;}

    private String _codCausale=null;
    public void setCodCausale(String val) {_codCausale=val;}
    public String getCodCausale() {return _codCausale;}

    private String _descrCausale=null;
    public void setDescrCausale(String val) {_descrCausale=val;}
    public String getDescrCausale() {return _descrCausale;}

    private String _descrMutazione=null;
    public void setDescrMutazione(String val) {_descrMutazione=val;}
    public String getDescrMutazione() {return _descrMutazione;}

}
