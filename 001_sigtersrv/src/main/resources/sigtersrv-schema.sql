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
