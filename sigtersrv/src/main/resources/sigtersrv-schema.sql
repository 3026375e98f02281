-- Schema of the sigtersrv database (H2). Every statement says IF NOT EXISTS: the default JDBC URL
-- runs this script on each connect. Amounts are in lire; dates are text as the DTOs carry them.
-- An object (terreno, fabbricato) has one row per progressivo of its id_immobile; the current one
-- is the highest.

CREATE TABLE IF NOT EXISTS comune (
  cod_istat_comune VARCHAR(6) PRIMARY KEY,
  cod_belfiore_comune VARCHAR(4) NOT NULL UNIQUE,
  denominazione VARCHAR(100) NOT NULL,
  provincia VARCHAR(2)
);

-- The enti authorized to use the service.
CREATE TABLE IF NOT EXISTS ente (
  cod_fiscale VARCHAR(16) PRIMARY KEY,
  denominazione VARCHAR(200)
);

CREATE TABLE IF NOT EXISTS mutazione (
  id_mutazione BIGINT PRIMARY KEY,
  cod_tipo_nota VARCHAR(2),
  desc_tipo_nota VARCHAR(100),
  num_nota VARCHAR(10),
  progr_nota VARCHAR(10),
  anno_nota VARCHAR(4),
  protocollo VARCHAR(20),
  data_efficacia VARCHAR(10),
  data_registrazione VARCHAR(10),
  cod_causale VARCHAR(5),
  descr_causale VARCHAR(100),
  descr_mutazione VARCHAR(200)
);

CREATE TABLE IF NOT EXISTS tariffa_terreno (
  cod_belfiore_comune VARCHAR(4) NOT NULL,
  cod_qualita VARCHAR(5) NOT NULL,
  classe VARCHAR(2) NOT NULL,
  tariffa_dominicale_lire BIGINT,
  tariffa_agraria_lire BIGINT,
  tariffa_data_inizio VARCHAR(10),
  tariffa_data_fine VARCHAR(10)
);

CREATE TABLE IF NOT EXISTS terreno (
  id_immobile VARCHAR(20) NOT NULL,
  progressivo INT NOT NULL,
  stato VARCHAR(2),
  cod_belfiore_comune VARCHAR(4) NOT NULL,
  sezione VARCHAR(2),
  foglio VARCHAR(5),
  numero VARCHAR(5),
  subalterno VARCHAR(4),
  denominatore VARCHAR(4),
  edificalita VARCHAR(1),
  cod_qualita VARCHAR(5),
  desc_qualita VARCHAR(100),
  classe VARCHAR(2),
  ettari VARCHAR(5),
  are VARCHAR(2),
  centiare VARCHAR(2),
  zona VARCHAR(5),
  partita VARCHAR(10),
  partita_speciale VARCHAR(1),
  annotazione VARCHAR(200),
  reddito_dominicale_lire BIGINT,
  reddito_agrario_lire BIGINT,
  id_mutazione_iniziale BIGINT REFERENCES mutazione(id_mutazione),
  id_mutazione_finale BIGINT REFERENCES mutazione(id_mutazione),
  data_validita VARCHAR(10),
  PRIMARY KEY (id_immobile, progressivo)
);

CREATE TABLE IF NOT EXISTS porzione (
  id_immobile VARCHAR(20) NOT NULL,
  progressivo INT NOT NULL,
  id_porzione VARCHAR(2) NOT NULL,
  cod_qualita VARCHAR(5),
  desc_qualita VARCHAR(100),
  classe VARCHAR(2),
  ettari VARCHAR(5),
  are VARCHAR(2),
  centiare VARCHAR(2),
  FOREIGN KEY (id_immobile, progressivo) REFERENCES terreno(id_immobile, progressivo)
);

CREATE TABLE IF NOT EXISTS deduzione (
  id_immobile VARCHAR(20) NOT NULL,
  progressivo INT NOT NULL,
  simbolo_deduzione VARCHAR(6),
  deduzione_tipo VARCHAR(2),
  deduzione_percentuale VARCHAR(6),
  deduzione_lire BIGINT,
  deduzione_data_inizio VARCHAR(10),
  deduzione_data_fine VARCHAR(10),
  FOREIGN KEY (id_immobile, progressivo) REFERENCES terreno(id_immobile, progressivo)
);

CREATE TABLE IF NOT EXISTS riserva_terreno (
  id_immobile VARCHAR(20) NOT NULL,
  progressivo INT NOT NULL,
  cod_riserva VARCHAR(2),
  desc_riserva VARCHAR(100),
  partita_iscrizione VARCHAR(10),
  FOREIGN KEY (id_immobile, progressivo) REFERENCES terreno(id_immobile, progressivo)
);

CREATE TABLE IF NOT EXISTS tariffa_urbano (
  cod_belfiore_comune VARCHAR(4) NOT NULL,
  cod_categoria VARCHAR(3) NOT NULL,
  classe VARCHAR(2) NOT NULL,
  tariffa_lire BIGINT,
  tariffa_data_inizio VARCHAR(10),
  tariffa_data_fine VARCHAR(10)
);

-- A unit (unita' immobiliare urbana); data_pres is the date of its planimetria.
CREATE TABLE IF NOT EXISTS fabbricato (
  id_immobile VARCHAR(20) NOT NULL,
  progressivo INT NOT NULL,
  stato VARCHAR(2),
  cod_belfiore_comune VARCHAR(4) NOT NULL,
  sezione VARCHAR(2),
  zona VARCHAR(3),
  zona_censuaria VARCHAR(3),
  cod_categoria VARCHAR(3),
  desc_categoria VARCHAR(100),
  classe VARCHAR(2),
  consistenza VARCHAR(10),
  superficie VARCHAR(10),
  rendita_lire BIGINT,
  flag_classamento VARCHAR(1),
  lotto VARCHAR(2),
  edificio VARCHAR(2),
  scala VARCHAR(2),
  interno1 VARCHAR(3),
  interno2 VARCHAR(3),
  piano1 VARCHAR(4),
  piano2 VARCHAR(4),
  piano3 VARCHAR(4),
  piano4 VARCHAR(4),
  partita VARCHAR(10),
  partita_speciale VARCHAR(1),
  annotazione VARCHAR(200),
  prot_notifica VARCHAR(20),
  data_notifica VARCHAR(10),
  data_pres VARCHAR(10),
  id_mutazione_iniziale BIGINT REFERENCES mutazione(id_mutazione),
  id_mutazione_finale BIGINT REFERENCES mutazione(id_mutazione),
  data_validita VARCHAR(10),
  PRIMARY KEY (id_immobile, progressivo)
);

CREATE TABLE IF NOT EXISTS ident_fabbricato (
  id_immobile VARCHAR(20) NOT NULL,
  progressivo INT NOT NULL,
  sez_urbana VARCHAR(3),
  foglio VARCHAR(5),
  numero VARCHAR(5),
  subalterno VARCHAR(4),
  denominatore VARCHAR(4),
  edificalita VARCHAR(1),
  cod_protocollo VARCHAR(20),
  desc_protocollo VARCHAR(100),
  tipo_protocollo VARCHAR(2),
  anno_protocollo VARCHAR(4),
  FOREIGN KEY (id_immobile, progressivo) REFERENCES fabbricato(id_immobile, progressivo)
);

CREATE TABLE IF NOT EXISTS indirizzo (
  id_immobile VARCHAR(20) NOT NULL,
  progressivo INT NOT NULL,
  cod_toponimo VARCHAR(3),
  descr_toponimo VARCHAR(50),
  indirizzo VARCHAR(200),
  civico VARCHAR(10),
  cod_strada VARCHAR(10),
  descr_strada VARCHAR(200),
  cod_toponimo_strada VARCHAR(3),
  descr_toponimo_strada VARCHAR(50),
  FOREIGN KEY (id_immobile, progressivo) REFERENCES fabbricato(id_immobile, progressivo)
);

CREATE TABLE IF NOT EXISTS dato_metrico (
  id_immobile VARCHAR(20) NOT NULL,
  progressivo INT NOT NULL,
  id_poligono VARCHAR(10),
  tipo_ambiente VARCHAR(2),
  sup_ambiente VARCHAR(10),
  altezza VARCHAR(10),
  altezza_max VARCHAR(10),
  FOREIGN KEY (id_immobile, progressivo) REFERENCES fabbricato(id_immobile, progressivo)
);

CREATE TABLE IF NOT EXISTS scheda (
  id_immobile VARCHAR(20) NOT NULL,
  progressivo INT NOT NULL,
  formato VARCHAR(5),
  scala VARCHAR(10),
  FOREIGN KEY (id_immobile, progressivo) REFERENCES fabbricato(id_immobile, progressivo)
);

-- The images of a unit's planimetria, one row per section of each image.
CREATE TABLE IF NOT EXISTS immagine (
  id_immagine VARCHAR(20) NOT NULL,
  id_sezione_foto VARCHAR(5) NOT NULL,
  id_immobile VARCHAR(20) NOT NULL,
  progressivo INT NOT NULL,
  immagine BLOB,
  PRIMARY KEY (id_immagine, id_sezione_foto),
  FOREIGN KEY (id_immobile, progressivo) REFERENCES fabbricato(id_immobile, progressivo)
);

CREATE TABLE IF NOT EXISTS soggetto_fisico (
  id_soggetto VARCHAR(20) PRIMARY KEY,
  stato VARCHAR(2),
  cod_belfiore_comune VARCHAR(4),
  cod_istat_comune VARCHAR(6),
  cognome VARCHAR(100),
  nome VARCHAR(100),
  sesso VARCHAR(1),
  data_nascita VARCHAR(10),
  luogo_nascita VARCHAR(100),
  cod_fiscale VARCHAR(16),
  data_validita VARCHAR(10)
);

CREATE TABLE IF NOT EXISTS soggetto_giuridico (
  id_soggetto VARCHAR(20) PRIMARY KEY,
  stato VARCHAR(2),
  cod_belfiore_comune VARCHAR(4),
  cod_istat_comune VARCHAR(6),
  denominazione VARCHAR(200),
  sede VARCHAR(100),
  cod_fiscale VARCHAR(16),
  partita_iva VARCHAR(11),
  data_validita VARCHAR(10)
);

-- A holding of an object (tipo_oggetto T terreno or F fabbricato, by id_immobile) by a soggetto
-- (tipo_soggetto P fisico or G giuridico); the soggetto di riferimento is optional.
CREATE TABLE IF NOT EXISTS titolarita (
  id_titolarita BIGINT PRIMARY KEY,
  tipo_soggetto VARCHAR(1) NOT NULL,
  id_soggetto VARCHAR(20) NOT NULL,
  tipo_oggetto VARCHAR(1) NOT NULL,
  id_immobile VARCHAR(20) NOT NULL,
  codice_diritto VARCHAR(5),
  desc_diritto VARCHAR(100),
  titolo_non_codificato VARCHAR(200),
  quota_numeratore VARCHAR(10),
  quota_denominatore VARCHAR(10),
  cod_regime VARCHAR(1),
  desc_regime VARCHAR(100),
  tipo_soggetto_rif VARCHAR(1),
  id_soggetto_rif VARCHAR(20),
  prot_notifica VARCHAR(20),
  data_notifica VARCHAR(10),
  partita VARCHAR(10),
  id_mutazione_iniziale BIGINT REFERENCES mutazione(id_mutazione),
  id_mutazione_finale BIGINT REFERENCES mutazione(id_mutazione),
  data_validita VARCHAR(10)
);
