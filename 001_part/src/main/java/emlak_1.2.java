import com.cs.uid.renderer.java.components.BeanWrapper;

public class emlak_1 extends BeanWrapper {

	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB = new StringBuffer();

	static {
		// The form script is appended in pieces so that no single string constant exceeds the class file limit.
		scriptCodeSB.append(
			"var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;"+
			"var xu = bdpp.XmlUtil;&#10;"+
			"var osMDI = Packages.com.cs.uid.renderer.java.mdi;&#10;"+
			"var ioJava = java.io;&#10;"+
			"var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;"+
			"var eb, ebbos;&#10;"+
			"var calculate=true;&#10;"+
			"var zero = bdpp.Util.bd(&#34;0.0&#34;);&#10;"+
			"var u = Packages.com.cs.util.XMLUtils;&#10;"+
			"var beyannameNovu ;//= 0; initial value&#10;"+
			"var flagPrevious = &#34;&#34;;&#10;"+
			"var flagYaranma = &#34;&#34;;&#10;"+
			"var rowYaranmaToplam,rowIliSonuToplam;&#10;"+
			"var iliSonuToplam = &#34;&#34;;&#10;"+
			"var yaranmaToplam = &#34;&#34;;&#10;"+
			"var ONE_PARAM_ARRAY = new Array(1);&#10;"+
			"var toplam515_1,toplam515_2,toplam515_3;&#10;"+
			"var araToplamYaranma,araToplamLegv,araToplamIliSonuna;&#10;&#10;"+
			"var ikiYuz = bdpp.Util.bd(&#34;200&#34;);&#10;"+
			"var ikiBinDortYuz = bdpp.Util.bd(&#34;2400&#34;);&#10;"+
			"var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;"+
			"var errorTagValue = 0;&#10;&#10;&#10;");

		scriptCodeSB.append(
			"function this_init(event)&#10;"+
			"{\t&#10;"+
			"  errorTagValue = 0;&#10;"+
			"\tinitIdariBilgiler();&#10;"+
			"  eb = ebc.eb();&#10;"+
			"\tebbos = ebc.eb();&#10;"+
			"\tvar list;&#10;"+
			"\tvar i;&#10;"+
			"\tcalculate = false;&#10;"+
			"\t&#10;"+
			"\tlist = colBeyannameHesaplamaAlternatifGostericilerPrevious.getLookupList();&#10;"+
			"\tfor (i=0; i<list.getCount(); i++) {\t&#10;"+
			" \t\tTableBeyannameHesaplamaAlternatifPrevious.addRow();\t\t&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifPrevious.setData(i,0, list.get(i));\t&#10;"+
			"\t\t//TableBeyannameHesaplamaAlternatifPrevious.setData(i,1, zero);\t&#10;"+
			"\t}&#10;&#10;"+
			"\tlist = colBeyannameHesaplamaAlternatifGostericiler1.getLookupList();&#10;"+
			"\tfor (i=0; i<list.getCount(); i++) {&#10;"+
			" \t\tTableBeyannameHesaplamaAlternatifLagvTarihi.addRow();&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.setData(i,0, list.get(i));&#10;"+
			"\t\t//TableBeyannameHesaplamaAlternatifLagvTarihi.setData(i,1, zero);&#10;"+
			"\t}\t&#10;"+
			"\t&#10;"+
			"\tlist = colBeyannameHesaplamaAlternatifGostericiler2.getLookupList();&#10;"+
			"\tfor (i=0; i<list.getCount(); i++) {&#10;"+
			" \t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.addRow();&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.setData(i,0, list.get(i));&#10;"+
			"\t\t//TableBeyannameHesaplamaAlternatifYaranmaTarihine.setData(i,1, zero);\t\t&#10;"+
			"\t}&#10;"+
			"\t&#10;"+
			"\tlist = colBeyannameHesaplamaAlternatifGostericiler3.getLookupList();&#10;"+
			"\tfor (i=0; i<list.getCount(); i++) {&#10;"+
			" \t\tTableBeyannameHesaplamaAlternatifHesabatIliSonuna.addRow();&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifHesabatIliSonuna.setData(i,0, list.get(i));&#10;"+
			"\t\t//TableBeyannameHesaplamaAlternatifHesabatIliSonuna.setData(i,1, zero);&#10;"+
			"\t\t&#10;"+
			"\t}&#10;"+
			"\t&#10;"+
			"\tlist = colBeyannameHesaplamaAlternatifGostericiler4.getLookupList();&#10;"+
			"\tfor (i=0; i<list.getCount(); i++) {&#10;"+
			" \t\tTableBeyannameHesaplamaAlternatifHesablanmisVergi.addRow();&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(i,0, list.get(i));&#10;"+
			"\t\t//TableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(i,1, zero);&#10;"+
			"\t\t&#10;"+
			"\t}&#10;"+
			"\t&#10;"+
			"\tlist = colIlave1EmlakGosterici.getLookupList();\t&#10;"+
			"\tfor (i=0; i<list.getCount(); i++) {&#10;"+
			" \t\tTableIlave1Emlak_1.addRow();&#10;"+
			"\t\tTableIlave1Emlak_1.setData(i,0, list.get(i));\t&#10;"+
			"\t}&#10;"+
			"\t&#10;"+
			"\tlist = colIlave1EmlakGosterici1.getLookupList();\t&#10;"+
			"\tfor (i=0; i<list.getCount(); i++) {&#10;"+
			" \t\tTableIlave1Emlak_2.addRow();&#10;"+
			"\t\tTableIlave1Emlak_2.setData(i,0, list.get(i));\t&#10;"+
			"\t}&#10;"+
			"\t&#10;"+
			"\tlist = colIlave1EmlakGosterici2.getLookupList();\t&#10;"+
			"\tfor (i=0; i<list.getCount(); i++) {&#10;"+
			" \t\tTableIlave1Emlak_3.addRow();&#10;"+
			"\t\tTableIlave1Emlak_3.setData(i,0, list.get(i));\t&#10;"+
			"\t}&#10;"+
			"\t&#10;"+
			"\tlist = colIlave1EmlakGosterici3.getLookupList();\t&#10;"+
			"\tfor (i=0; i<list.getCount(); i++) {&#10;"+
			" \t\tTableIlave1Emlak_4.addRow();&#10;"+
			"\t\tTableIlave1Emlak_4.setData(i,0, list.get(i));\t&#10;"+
			"\t}&#10;"+
			"\t&#10;"+
			"\tlist = colIlave1EmlakGosterici4.getLookupList();\t&#10;"+
			"\tfor (i=0; i<list.getCount(); i++) {&#10;"+
			" \t\tTableIlave1Emlak_5.addRow();&#10;"+
			"\t\tTableIlave1Emlak_5.setData(i,0, list.get(i));\t&#10;"+
			"\t}&#10;"+
			"\t&#10;"+
			"\tlist = colIlave1EmlakGosterici5.getLookupList();\t&#10;"+
			"\tfor (i=0; i<list.getCount(); i++) {&#10;"+
			" \t\tTableIlave1Emlak_diger.addRow();&#10;"+
			"\t\tTableIlave1Emlak_diger.setData(i,0, list.get(i));\t&#10;"+
			"\t}&#10;"+
			"\t&#10;"+
			"\tebVergiDerecesi.text = bdpp.Util.bd(&#34;1.00&#34;);&#10;"+
			"\tcalculate = true;\t&#10;"+
			"\t  ////////kontrolleri ekle////&#10;"+
			"\t&#10;"+
			"\teb.bc(beanIdariBilgiler);&#10;"+
			"\teb.bc(beanKimlikBilgileri);&#10;"+
			"\teb.bc(beanBeyannameBilgileri);&#10;"+
			"\t&#10;"+
			"\teb.fc(this,&#34;kontrolTablolar&#34;);&#10;"+
			"  eb.fc(this,&#34;kontrolEleve1&#34;);&#10;&#10;"+
			"\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableBeyannameHesaplamaAlternatifPrevious.name, TableBeyannameHesaplamaAlternatifPrevious);&#10;"+
			"\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableBeyannameHesaplamaAlternatifLagvTarihi.name, TableBeyannameHesaplamaAlternatifLagvTarihi);&#10;"+
			"\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableBeyannameHesaplamaAlternatifYaranmaTarihine.name, TableBeyannameHesaplamaAlternatifYaranmaTarihine);&#10;"+
			"\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableBeyannameHesaplamaAlternatifHesabatIliSonuna.name, TableBeyannameHesaplamaAlternatifHesabatIliSonuna);&#10;"+
			"\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableBeyannameHesaplamaAlternatifHesablanmisVergi.name, TableBeyannameHesaplamaAlternatifHesablanmisVergi);&#10;"+
			"\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableIlave1Emlak_1.name, TableIlave1Emlak_1);&#10;"+
			"\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableIlave1Emlak_2.name, TableIlave1Emlak_2);&#10;"+
			"\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableIlave1Emlak_3.name, TableIlave1Emlak_3);&#10;"+
			"\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableIlave1Emlak_4.name, TableIlave1Emlak_4);&#10;"+
			"\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableIlave1Emlak_5.name, TableIlave1Emlak_5);&#10;"+
			"\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableIlave1Emlak_diger.name, TableIlave1Emlak_diger);&#10;"+
			"}&#10;&#10;&#10;");

		scriptCodeSB.append(
			"function setReadOnly()&#10;"+
			"{&#10;"+
			"\tONE_PARAM_ARRAY[0] = true;&#10;"+
			"\tbeanKimlikBilgileri.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;"+
			"\tbeanIdariBilgiler.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;"+
			"\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;"+
			"}&#10;&#10;"+
			"function setBeyannameBilgileriOnly(bb)&#10;"+
			"{&#10;"+
			"\tONE_PARAM_ARRAY[0] = bb;&#10;"+
			"\tbeanBeyannameBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"+
			"}&#10;&#10;"+
			"function getUcBilgi()&#10;"+
			"{&#10;"+
			"\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;"+
			"}&#10;"+
			"function dataInTable(table, columns) {&#10;"+
			"\tvar i=0;&#10;"+
			"\t\t&#10;"+
			"\tfor (;i<columns.length; i++) {&#10;"+
			"\t\tvar j=0;&#10;"+
			"\t\tfor (;j<table.rowCount; j++) {&#10;"+
			"\t\t\tif (table.getData(j, columns[i]) != '') &#10;"+
			"\t\t\t\treturn true;&#10;"+
			"\t\t}&#10;"+
			"\t}&#10;"+
			"\treturn false;&#10;"+
			"}&#10;&#10;"+
			"function kontrolEleve1(parent)&#10;"+
			"{&#10;"+
			"\treturn true;&#10;"+
			"}&#10;&#10;&#10;"+
			"function findRow(table, j) {&#10;"+
			"\tvar s = (j % 1000) - 1;&#10;"+
			"\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;"+
			"\t\treturn s;&#10;"+
			"\ts = s+1;\t\t&#10;"+
			"\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;"+
			"\t\treturn s;&#10;"+
			"\ts = s+1;\t\t&#10;"+
			"\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;"+
			"\t\treturn s;&#10;"+
			"\tvar k;&#10;"+
			"\tfor (k=s+1; k<table.rowCount; k++) &#10;"+
			"\t\tif (table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;"+
			"\t\t\treturn k;&#10;"+
			"\tfor (k=0; k<s; k++) \t&#10;"+
			"\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;"+
			"\t\t\treturn k;&#10;"+
			"\t&#10;"+
			"\treturn -1;&#10;"+
			"}&#10;&#10;");

		scriptCodeSB.append(
			"function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;"+
			"\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;"+
			"\tvar foundOne = false;&#10;"+
			"\tvar j=0;&#10;"+
			"\tfor (j=startRow; j<=endRow; j++) {&#10;"+
			"\t\tvar i = findRow(table, j);&#10;"+
			"\t\tif (table.getData(i, column) != &#34;&#34;)&#10;"+
			"\t\t\tfoundOne = true;&#10;"+
			"\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;"+
			"\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;"+
			"\t\t\tsonuc = sonuc.add(ekle);&#10;"+
			"\t\telse &#10;"+
			"\t\t\tsonuc = sonuc.subtract(ekle); &#10;"+
			"\t}&#10;  &#10;"+
			"\tvar row2 = findRow(table, row);&#10;"+
			"  sonuc=sonuc.setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;"+
			"\tif (foundOne)&#10;"+
			"\t\ttable.setData(row2, column, sonuc);&#10;"+
			"\telse &#10;"+
			"\t\ttable.setData(row2, column, &#34;&#34;);&#10;"+
			"}&#10;&#10;"+
			"function ekTablosuToplamA(table, row, column, rowArray, scale) {&#10;"+
			"\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;"+
			"\tvar foundOne = false;&#10;"+
			"\tvar j=0;&#10;"+
			"\tfor (j=0; j<rowArray.length; j++) {&#10;"+
			"\t\tvar i = findRow(table, rowArray[j]);&#10;"+
			"\t\tif (table.getData(i, column) != &#34;&#34;)&#10;"+
			"\t\t\tfoundOne = true;&#10;"+
			"\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;"+
			"\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;"+
			"\t\t\tsonuc = sonuc.add(ekle);&#10;"+
			"\t\telse &#10;"+
			"\t\t\tsonuc = sonuc.subtract(ekle); &#10;"+
			"\t}&#10;\t&#10;"+
			"\tvar row2 = findRow(table, row);&#10;"+
			"\tsonuc=sonuc.setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;"+
			"\tif (foundOne)&#10;"+
			"\t\ttable.setData(row2, column, sonuc);&#10;"+
			"\telse &#10;"+
			"\t\ttable.setData(row2, column, &#34;&#34;);&#10;"+
			"}&#10;&#10;"+
			"function ekTablosuToplamCellA(table, row, column, cellArray, scale) {&#10;"+
			"\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;"+
			"\tvar foundOne = false;&#10;"+
			"\tvar j=0;&#10;"+
			"\tfor (j=0; j<cellArray.length; j++) {&#10;"+
			"\t  var sign=cellArray[j++];&#10;"+
			"\t\tvar cell = cellArray[j];&#10;"+
			"\t\tvar i = findRow(table, cell[0]);&#10;"+
			"\t\tif (table.getData(i, cell[1]) != &#34;&#34;)&#10;"+
			"\t\t\tfoundOne = true;&#10;"+
			"\t\tvar ekle = bdpp.Util.bd(table.getData(i, cell[1]));&#10;"+
			"\t\tif (sign.equals(&#34;+&#34;))&#10;"+
			"\t\t\tsonuc = sonuc.add(ekle);&#10;"+
			"\t\telse &#10;"+
			"\t\t\tsonuc = sonuc.subtract(ekle); &#10;"+
			"\t}&#10;\t&#10;"+
			"\tvar row2 = findRow(table, row);&#10;"+
			"\tsonuc=sonuc.setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;"+
			"\tif (foundOne)&#10;"+
			"\t\ttable.setData(row2, column, sonuc);&#10;"+
			"\telse &#10;"+
			"\t\ttable.setData(row2, column, &#34;&#34;);&#10;"+
			"}&#10;&#10;");

		scriptCodeSB.append(
			"function hesapla_1012()&#10;"+
			"{&#10;"+
			"\tvar row3;&#10;"+
			"\trow3 = findRow(TableBeyannameHesaplamaAlternatifHesablanmisVergi, 1012);&#10;"+
			"\trow1 = findRow(TableBeyannameHesaplamaAlternatifPrevious, 1016);&#10;"+
			"\trow2 = findRow(TableBeyannameHesaplamaAlternatifHesabatIliSonuna,1025);&#10;"+
			"\tif (beyannameNovu\t!= '2' && beyannameNovu\t!= '3') { &#10;"+
			"\t\tif(TableBeyannameHesaplamaAlternatifPrevious.getData(row1, 1) != '')&#10;"+
			"\t\t{\t&#10;"+
			"\t\t\tvar row1,row2,row3,v1,v2,v3;&#10;"+
			"\t\t\tv1 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifPrevious.getData(row1, 1));&#10;"+
			"\t\t\tv2 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getData(row2, 1));&#10;"+
			"\t \tv1 = v1.add(v2);&#10;"+
			"\t&#10;"+
			"\t\t\tv2 = bdpp.Util.bd(ebVergiDerecesi.text);&#10;"+
			"\t\t\tv3= v1.multiply(v2).divide(ikiYuz,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;"+
			"\t&#10;"+
			"\t\t\tTableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(row3, 1,v3);&#10;"+
			"\t\t\treturn;&#10;"+
			"\t\t}&#10;"+
			"\t}&#10;"+
			"\tTableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(row3, 1,&#34;&#34;);&#10;"+
			"}&#10;&#10;"+
			"function hesapla_1013()&#10;"+
			"{&#10;"+
			"\tvar row1,row2,row3,v1,v2,v3,v4;&#10;"+
			"\trow3 = findRow(TableBeyannameHesaplamaAlternatifHesablanmisVergi, 1013);&#10;"+
			"\trow1 = findRow(TableBeyannameHesaplamaAlternatifYaranmaTarihine, 1022);&#10;"+
			"\trow2 = findRow(TableBeyannameHesaplamaAlternatifHesabatIliSonuna,1025);&#10;"+
			"\tif (beyannameNovu\t!= '2' && beyannameNovu\t!= '3') { &#10;"+
			"\t\tif (TableBeyannameHesaplamaAlternatifYaranmaTarihine.getData(row1, 1) != '')&#10;"+
			"\t\t{&#10;"+
			"\t\t\tv1 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifYaranmaTarihine.getData(row1, 1));&#10;"+
			"\t\t\tv2 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getData(row2, 1));&#10;"+
			"\t\t\tv1 = v1.add(v2);&#10;"+
			"\t\t\t&#10;"+
			"\t\t\tv2 = bdpp.Util.bd(ebVergiDerecesi.text);&#10;"+
			"\t\t\tv3 = bdpp.Util.bd(eb506.text);&#10;"+
			"\t\t\tv4 = v1.multiply(v2).multiply(v3);&#10;"+
			"\t\t\tv4 = v4.divide(ikiBinDortYuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;"+
			"\t\t\tTableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(row3, 1,v4);&#10;"+
			"\t\t\treturn;&#10;"+
			"\t\t}&#10;"+
			"\t}&#10;"+
			"\tTableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(row3, 1,&#34;&#34;);&#10;"+
			"}&#10;&#10;"+
			"function hesapla_1014()&#10;"+
			"{&#10;"+
			"\tvar row1,row2,row3,v1,v2,v3;&#10;"+
			"\trow3 = findRow(TableBeyannameHesaplamaAlternatifHesablanmisVergi,1014);&#10;"+
			"\trow2 = findRow(TableBeyannameHesaplamaAlternatifLagvTarihi, 1019);&#10;"+
			"\trow1 = findRow(TableBeyannameHesaplamaAlternatifPrevious, 1016);&#10;"+
			"\tif (beyannameNovu\t== '2' || beyannameNovu\t== '3') { &#10;"+
			"\t\tif (TableBeyannameHesaplamaAlternatifPrevious.getData(row1, 1) != '' || TableBeyannameHesaplamaAlternatifLagvTarihi.getData(row2, 1) != '') {&#10;"+
			"\t\t\tv1 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifPrevious.getData(row1, 1));&#10;"+
			"\t\t\tv2 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifLagvTarihi.getData(row2, 1));\t&#10;"+
			"\t\t\tv1 = v1.add(v2);&#10;"+
			"\t&#10;"+
			"\t\t\tv2 = bdpp.Util.bd(ebVergiDerecesi.text);\t&#10;"+
			"\t\t\tv3 = bdpp.Util.bd(eb507.text);&#10;"+
			"\t\t\tv4 = v1.multiply(v2).multiply(v3);&#10;"+
			"\t\t\tv4 = v4.divide(ikiBinDortYuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;"+
			"\t\t\tTableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(row3, 1, v4);&#10;"+
			"\t\t\treturn;&#10;"+
			"\t\t}&#10;"+
			"\t}&#10;"+
			"\tTableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(row3, 1, &#34;&#34;);&#10;"+
			"}&#10;&#10;&#10;");

		scriptCodeSB.append(
			"function kontrolTablolar(parent)&#10;"+
			"{&#10;"+
			"\tif ((beyannameNovu == 2 || beyannameNovu\t== '3') && !dataInTable(TableBeyannameHesaplamaAlternatifLagvTarihi, new Array(&#34;1&#34;))) {&#10;"+
			"\t\tparent.msgBox(&#34;M\u00fc\u0259ssis\u0259nin l\u0259\u011fv olunma tarixin\u0259 b\u00f6lm\u0259sin\u0259 m\u0259lumat daxil edilm\u0259lidir.&#34;);&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.focus();&#10;"+
			"\t\treturn false;&#10;"+
			"\t}&#10;&#10;"+
			"\tif (beyannameNovu != 2 && beyannameNovu != 3 && !dataInTable(TableBeyannameHesaplamaAlternatifPrevious, new Array(&#34;1&#34;)) && !dataInTable(TableBeyannameHesaplamaAlternatifYaranmaTarihine, new Array(&#34;1&#34;))) {&#10;"+
			"\t\tparent.msgBox(&#34;Hesabat ilinin \u0259vv\u0259lin\u0259 v\u0259 ya M\u00fc\u0259ssis\u0259nin yaranma tarixin\u0259 b\u00f6lm\u0259sin\u0259 m\u0259lumat daxil edilm\u0259lidir.&#34;);&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifPrevious.focus();&#10;"+
			"\t\treturn false;&#10;"+
			"\t}&#10;&#10;"+
			"/*\tif (beyannameNovu != 2 && !dataInTable(TableBeyannameHesaplamaAlternatifHesabatIliSonuna, new Array(&#34;1&#34;))) {&#10;"+
			"\t\tparent.msgBox(&#34;Hesabat ilinin sonuna b\u00f6lm\u0259sin\u0259 m\u0259lumat daxil edilm\u0259lidir.&#34;);&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifHesabatIliSonuna.focus();&#10;"+
			"\t\treturn false;&#10;"+
			"\t} */&#10;&#10;"+
			"\t// 501.1 501.1.1 den k\u00fc\u00e7\u00fck olamaz kontrol\u00fc&#10;"+
			"  var row1016 = findRow(TableBeyannameHesaplamaAlternatifPrevious, 1016);&#10;"+
			"  var row1017 = findRow(TableBeyannameHesaplamaAlternatifPrevious, 1017);&#10;"+
			"\tvar val1016 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifPrevious.getData(row1016,1));&#10;"+
			"\tvar val1017 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifPrevious.getData(row1017,1)); \t\t&#10;&#10;"+
			"\tif ( val1016.compareTo(val1017) < 0)&#10;"+
			"\t{&#10;"+
			"\t\tparent.msgBox(&#34;501.1 Vergiy\u0259 c\u0259lb olunan \u0259mlak\u0131n qal\u0131q d\u0259y\u0259ri, 501.1.1 Qeyri-kommersiya f\u0259aliyy\u0259tind\u0259 istifad\u0259 olunan \u0259mlak\u0131n qal\u0131q d\u0259y\u0259rind\u0259n ki\u00e7ik ola bilm\u0259z.&#34;); \t\t\t&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifPrevious.focus();&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifPrevious.selectedRow = row1016;&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifPrevious.selectedColumn = 1;&#10;"+
			"\t\treturn false;&#10;"+
			"\t}&#10;&#10;"+
			"\t// Evvel doluysa yaranma doldurulamaz kontrol\u00fc&#10;"+
			"\tif (dataInTable(TableBeyannameHesaplamaAlternatifPrevious, new Array(&#34;1&#34;)) && dataInTable(TableBeyannameHesaplamaAlternatifYaranmaTarihine, new Array(&#34;1&#34;)))&#10;"+
			"\t{&#10;"+
			"\t\tparent.msgBox(&#34;Hesabat ilinin \u0259vv\u0259lin\u0259 b\u00f6lm\u0259si doldurulursa m\u00fc\u0259ssis\u0259nin yaranma tarixin\u0259 b\u00f6lm\u0259si doldurula bilm\u0259z.&#34;);&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.focus();&#10;"+
			"\t\treturn false;&#10;"+
			"\t}&#10;&#10;"+
			"\t// 502.1 502.1.1 den k\u00fc\u00e7\u00fck olamaz kontrol\u00fc&#10;"+
			"  var row1019 = findRow(TableBeyannameHesaplamaAlternatifLagvTarihi, 1019);&#10;"+
			"  var row1020 = findRow(TableBeyannameHesaplamaAlternatifLagvTarihi, 1020);&#10;"+
			"\tvar val1019 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifLagvTarihi.getData(row1019,1));&#10;"+
			"\tvar val1020 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifLagvTarihi.getData(row1020,1)); \t\t&#10;&#10;"+
			"\tif ( val1019.compareTo(val1020) < 0)&#10;"+
			"\t{&#10;"+
			"\t\tparent.msgBox(&#34;502.1 Vergiy\u0259 c\u0259lb olunan \u0259mlak\u0131n qal\u0131q d\u0259y\u0259ri, 502.1.1 Qeyri-kommersiya f\u0259aliyy\u0259tind\u0259 istifad\u0259 olunan \u0259mlak\u0131n qal\u0131q d\u0259y\u0259rind\u0259n ki\u00e7ik ola bilm\u0259z.&#34;); \t\t\t&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.focus();&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.selectedRow = row1019;&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.selectedColumn = 1;&#10;"+
			"\t\treturn false;&#10;"+
			"\t}&#10;&#10;"+
			"\t// 502 doluysa  507 dolu olmal\u0131 kontrol\u00fc&#10;"+
			"  var v2 = eb507.text;&#10;"+
			"  var row1035 = findRow(TableBeyannameHesaplamaAlternatifLagvTarihi, 1035);&#10;&#10;"+
			"\tif (TableBeyannameHesaplamaAlternatifLagvTarihi.getData(row1035, 1) != '')&#10;"+
			"\t{&#10;"+
			"\t\tif (v2 == '') {&#10;"+
			"\t\t\tparent.msgBox(&#34;M\u00fc\u0259ssis\u0259 l\u0259\u011fv olundu\u011fu aya q\u0259d\u0259r ilin \u0259vv\u0259lind\u0259n olan aylar\u0131n say\u0131 bo\u015f burax\u0131la bilm\u0259z.&#34;);&#10;"+
			"\t\t\teb507.focus();&#10;"+
			"\t\t\treturn false;&#10;"+
			"\t\t}&#10;"+
			"\t\telse if (v2>12) {&#10;"+
			"\t\t\tparent.msgBox(&#34;M\u00fc\u0259ssis\u0259 l\u0259\u011fv olundu\u011fu aya q\u0259d\u0259r ilin \u0259vv\u0259lind\u0259n olan aylar\u0131n say\u0131 12-d\u0259n b\u00f6y\u00fck ola bilm\u0259z.&#34;);&#10;"+
			"\t\t\teb507.focus();&#10;"+
			"\t\t\treturn false;&#10;"+
			"\t\t}&#10;"+
			"\t}&#10;&#10;"+
			"\tif (dataInTable(TableBeyannameHesaplamaAlternatifLagvTarihi, new Array(&#34;1&#34;)) && dataInTable(TableBeyannameHesaplamaAlternatifHesabatIliSonuna, new Array(&#34;1&#34;)))&#10;"+
			"\t{&#10;"+
			"\t\tparent.msgBox(&#34;M\u00fc\u0259ssis\u0259nin l\u0259\u011fv olunma tarixin\u0259 b\u00f6lm\u0259si doldurulsa hesabat ilinin sonuna b\u00f6lm\u0259si doldurula bilm\u0259z.&#34;);&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.focus();&#10;"+
			"\t\treturn false;&#10;"+
			"\t}&#10;&#10;"+
			"\t// 503 doluysa  506 dolu olmal\u0131 kontrol\u00fc&#10;"+
			"  var v1 = eb506.text;&#10;"+
			"  var row1033 = findRow(TableBeyannameHesaplamaAlternatifYaranmaTarihine, 1033);&#10;"+
			"\tif (TableBeyannameHesaplamaAlternatifYaranmaTarihine.getData(row1033, 1) != '')&#10;"+
			"\t{\t\t\t&#10;"+
			"\t\tif (v1 == '') {&#10;"+
			"\t\t \tparent.msgBox(&#34;M\u00fc\u0259ssis\u0259 yarad\u0131ld\u0131\u011f\u0131 aydan sonra ilin sonuna q\u0259d\u0259r olan aylar\u0131n say\u0131 bo\u015f burax\u0131la bilm\u0259z.&#34;);&#10;"+
			"\t\t\teb506.focus();&#10;"+
			"\t\t\treturn false;&#10;"+
			"\t\t}&#10;"+
			"\t\tif (v1>12) {&#10;"+
			"\t\t \tparent.msgBox(&#34;M\u00fc\u0259ssis\u0259 yarad\u0131ld\u0131\u011f\u0131 aydan sonra ilin sonuna q\u0259d\u0259r olan aylar\u0131n say\u0131 12-d\u0259n b\u00f6y\u00fck ola bilm\u0259z.&#34;);&#10;"+
			"\t\t\teb506.focus();&#10;"+
			"\t\t\treturn false;&#10;"+
			"\t\t}&#10;"+
			"  }&#10;&#10;"+
			"\t// 503.1 503.1.1 den k\u00fc\u00e7\u00fck olamaz kontrol\u00fc&#10;"+
			"  var row1022 = findRow(TableBeyannameHesaplamaAlternatifYaranmaTarihine, 1022);&#10;"+
			"  var row1023 = findRow(TableBeyannameHesaplamaAlternatifYaranmaTarihine, 1023);&#10;"+
			"\tvar val1022 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifYaranmaTarihine.getData(row1022,1));&#10;"+
			"\tvar val1023 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifYaranmaTarihine.getData(row1023,1)); \t\t&#10;&#10;"+
			"\tif ( val1022.compareTo(val1023) < 0)&#10;"+
			"\t{&#10;"+
			"\t\tparent.msgBox(&#34;503.1 Vergiy\u0259 c\u0259lb olunan \u0259mlak\u0131n qal\u0131q d\u0259y\u0259ri, 503.1.1 Qeyri-kommersiya f\u0259aliyy\u0259tind\u0259 istifad\u0259 olunan \u0259mlak\u0131n qal\u0131q d\u0259y\u0259rind\u0259n ki\u00e7ik ola bilm\u0259z.&#34;); \t\t\t&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.focus();&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.selectedRow = row1022;&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.selectedColumn = 1;&#10;"+
			"\t\treturn false;&#10;"+
			"\t}&#10;\t&#10;"+
			"\t// 504.1 504.1.1 den k\u00fc\u00e7\u00fck olamaz kontrol\u00fc&#10;"+
			"\tvar row1025 = findRow(TableBeyannameHesaplamaAlternatifHesabatIliSonuna, 1025);&#10;"+
			"  var row1026 = findRow(TableBeyannameHesaplamaAlternatifHesabatIliSonuna, 1026);&#10;"+
			"\tvar val1025 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getData(row1025,1));&#10;"+
			"\tvar val1026 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getData(row1026,1)); \t\t&#10;&#10;"+
			"\tif ( val1025.compareTo(val1026) < 0)&#10;"+
			"\t{&#10;"+
			"\t\tparent.msgBox(&#34;504.1 Vergiy\u0259 c\u0259lb olunan \u0259mlak\u0131n qal\u0131q d\u0259y\u0259ri, 504.1.1 Qeyri-kommersiya f\u0259aliyy\u0259tind\u0259 istifad\u0259 olunan \u0259mlak\u0131n qal\u0131q d\u0259y\u0259rind\u0259n ki\u00e7ik ola bilm\u0259z.&#34;); \t\t\t&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifHesabatIliSonuna.focus();&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifHesabatIliSonuna.selectedRow = row1025;&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifHesabatIliSonuna.selectedColumn = 1;&#10;"+
			"\t\treturn false;&#10;"+
			"\t}&#10;\t&#10;");

		scriptCodeSB.append(
			"\t// 502.2 503.2 504.2 doluysa ek doldurulmal\u0131 kontrol\u00fc&#10;"+
			"\tvar row1021 = findRow(TableBeyannameHesaplamaAlternatifLagvTarihi,1021);&#10;"+
			"\tvar row1024 = findRow(TableBeyannameHesaplamaAlternatifYaranmaTarihine,1024);&#10;"+
			"\tvar row1027 = findRow(TableBeyannameHesaplamaAlternatifHesabatIliSonuna,1027);&#10;&#10;"+
			"\tif (TableBeyannameHesaplamaAlternatifLagvTarihi.getData(row1021, 1) != '' || TableBeyannameHesaplamaAlternatifYaranmaTarihine.getData(row1024, 1) != '' || TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getData(row1027, 1) != '')&#10;"+
			"\t{&#10;"+
			"\t\tif (!dataInTable(TableIlave1Emlak_1,new Array(&#34;1&#34;)) && !dataInTable(TableIlave1Emlak_2,new Array(&#34;1&#34;)) && !dataInTable(TableIlave1Emlak_3,new Array(&#34;1&#34;)) && !dataInTable(TableIlave1Emlak_4,new Array(&#34;1&#34;)) && !dataInTable(TableIlave1Emlak_5,new Array(&#34;1&#34;)) && !dataInTable(TableIlave1Emlak_diger,new Array(&#34;1&#34;)) ) {&#10;"+
			"\t\t\tif (!parent.confirm(&#34;\u018flav\u0259 1 m\u0259lumatlar\u0131 daxil edilm\u0259mi\u015fdir. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;"+
			"\t\t\t{&#10;"+
			"\t\t\t\t\treturn false;\t\t\t&#10;"+
			"\t\t\t}&#10;"+
			"\t\t\telse&#10;"+
			"\t    {&#10;"+
			"\t     errorTagValue++;&#10;"+
			"\t    }\t&#10;"+
			"\t\t\t&#10;"+
			"\t\t\t\t\t\t\t&#10;"+
			"\t\t}&#10;"+
			"\t}&#10;&#10;"+
			"\t// ekten gelecek de\u011ferlerin uyumlulu\u011fu kontrol\u00fc - uyar\u0131s\u0131&#10;"+
			"\tvar val515_1 = bdpp.Util.bd(ebIlaveToplam515_1.text);&#10;"+
			"\tvar val515_2 = bdpp.Util.bd(ebIlaveToplam515_2.text);&#10;"+
			"\tvar val515_3 = bdpp.Util.bd(ebIlaveToplam515_3.text);&#10;&#10;"+
			"\tvar val502_2 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifLagvTarihi.getData(row1021, 1));&#10;"+
			"\tvar val503_2 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifYaranmaTarihine.getData(row1024, 1));&#10;"+
			"\tvar val504_2 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getData(row1027, 1));&#10;&#10;"+
			"\tif (val502_2.compareTo(val515_2) != 0)&#10;"+
			"\t{&#10;"+
			"\t\tif (!parent.confirm(&#34;502.2 Vergid\u0259n azad olunan \u0259mlak\u0131n qal\u0131q d\u0259y\u0259ri, 515.2 m\u00fc\u0259ssis\u0259nin l\u0259\u011fv olunma tarixin\u0259 d\u0259y\u0259rin\u0259 b\u0259rab\u0259r deyildir. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;"+
			"\t\t{&#10;"+
			"\t\t\t\treturn false;&#10;"+
			"\t\t}&#10;"+
			"\t\telse&#10;"+
			"    {&#10;"+
			"     errorTagValue++;&#10;"+
			"    }\t&#10;"+
			"\t\t&#10;"+
			"\t\t\t\t\t\t&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.selectedRow = row1021;&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.selectedColumn = 1;&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.focus();&#10;"+
			"\t}\t\t\t\t\t\t\t\t&#10;"+
			"\tif (val503_2.compareTo(val515_1) != 0)&#10;"+
			"\t{&#10;"+
			"\t\tif (!parent.confirm(&#34;503.2 Vergid\u0259n azad olunan \u0259mlak\u0131n qal\u0131q d\u0259y\u0259ri, 515.1 M\u00fc\u0259ssis\u0259nin yaranma tarixin\u0259 \u0259mlak\u0131n\u0131n qal\u0131q d\u0259y\u0259ri d\u0259y\u0259rin\u0259 bir deyildir. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;"+
			"\t\t{&#10;"+
			"\t\t\treturn false;\t\t\t&#10;"+
			"\t\t}&#10;"+
			"\t\telse&#10;"+
			"    {&#10;"+
			"     errorTagValue++;&#10;"+
			"    }\t&#10;&#10;"+
			"\t\t\t\t\t\t&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.selectedRow = row1024;&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.selectedColumn = 1;&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.focus();&#10;"+
			"\t}\t\t\t\t\t\t\t\t&#10;"+
			"\tif (val504_2.compareTo(val515_3) != 0)&#10;"+
			"\t{&#10;"+
			"\t\tif (!parent.confirm(&#34;504.2 Vergid\u0259n azad olunan \u0259mlak\u0131n qal\u0131q d\u0259y\u0259ri, 515.3 M\u00fc\u0259ssis\u0259nin ilin sonuna \u0259mlak\u0131n\u0131n qal\u0131q d\u0259y\u0259ri d\u0259y\u0259rin\u0259 bir deyildir. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;"+
			"\t\t{&#10;"+
			"\t\t\t\treturn false;\t\t\t&#10;"+
			"\t\t}&#10;"+
			"\t\telse&#10;"+
			"    {&#10;"+
			"     errorTagValue++;&#10;"+
			"    }\t&#10;"+
			"\t\t&#10;"+
			"\t\t\t\t\t\t&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifHesabatIliSonuna.selectedRow = row1027;&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifHesabatIliSonuna.selectedColumn = 1;&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifHesabatIliSonuna.focus();&#10;"+
			"\t}\t\t\t\t\t\t\t\t&#10;"+
			"\treturn true;&#10;"+
			"}&#10;&#10;");

		scriptCodeSB.append(
			"function beyanimYokIsaretli()&#10;"+
			"{&#10;"+
			"\treturn cbBosByn.selected;&#10;"+
			"}&#10;&#10;"+
			"function loadBeyannameGenel(bg)&#10;"+
			"{&#10;"+
			"\tif(bg.isFromEVDO())&#10;"+
			"\t\tONE_PARAM_ARRAY[0] = 1;&#10;"+
			"\telse&#10;"+
			"\t\tONE_PARAM_ARRAY[0] = 0;&#10;&#10;"+
			"\tbeanIdariBilgiler.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;"+
			"\tbeanKimlikBilgileri.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;"+
			"\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;"+
			"\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null,null);&#10;"+
			"}&#10;&#10;"+
			"function getBeyannameGenel()&#10;"+
			"{\t&#10;"+
			"\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null,null);\t&#10;"+
			"}&#10;&#10;"+
			"function bosBirakilamaz()&#10;"+
			"{&#10;"+
			"\tvar eb = ebc.eb();&#10;"+
			"\tif(beyannameNovu == &#34;2&#34; || beyannameNovu == &#34;3&#34;)&#10;"+
			"\t{\t&#10;"+
			"\t\t\teb.ec(eb507,&#34;Il sonundan l\u0259\u011fv\u0259 q\u0259d\u0259r olan aylar\u0131n say\u0131&#34;);&#10;"+
			"\t}&#10;"+
			"\telse&#10;"+
			"\t{ &#10;"+
			"\t\trowYaranmaToplam = findRow(TableBeyannameHesaplamaAlternatifYaranmaTarihine,1033);\t&#10;"+
			"\t\tvar yaranmaToplam = TableBeyannameHesaplamaAlternatifYaranmaTarihine.getData(rowYaranmaToplam,1);&#10;"+
			"\t//\tif((yaranmaToplam != &#34;&#34;) && (yaranmaToplam != 0))&#10;"+
			"\t//  eb.ec(eb506,&#34;Ba\u015flan\u011f\u0131cdan  il sonuna q\u0259d\u0259r olan aylar\u0131n say\u0131&#34;);\t&#10;"+
			"\t}&#10;"+
			"}&#10;&#10;"+
			"function load(root)&#10;"+
			"{\t&#10;"+
			"\tvar genel = u.getElementByTagName(root, &#34;genel&#34;);&#10;&#10;"+
			"\tvar bg = bdpp.Util.loadBeyannameGenel(genel);&#10;&#10;"+
			"\tloadBeyannameGenel(bg);&#10;"+
			"\t&#10;"+
			"\tvar ozel = null;&#10;"+
			"\t&#10;"+
			"\tvar beyanimYok = u.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;"+
			"\t&#10;"+
			"\tif (beyanimYok == null)&#10;"+
			"\t\tozel = u.getElementByTagName(root, &#34;ozel&#34;);&#10;"+
			"\t&#10;"+
			"\tloadBeyannameOzel(ozel);&#10;&#10;"+
			"}&#10;&#10;"+
			"function loadBeyannameOzel(ozel)&#10;"+
			"{&#10;"+
			"\tif (ozel == null)&#10;"+
			"\t{&#10;"+
			"\t\tcbBosByn.selected = true;&#10;"+
			"\t\treturn;&#10;"+
			"\t}&#10;&#10;"+
			"\txu.xml2t(ozel, TableBeyannameHesaplamaAlternatifPrevious, null, new Array(&#34;kod&#34;, &#34;meblag&#34;),&#34;hesabatDovrundeHesaplanacaklarPrevious&#34;, &#34;hesabatDovrundeHesaplanacak&#34;, new Array(&#34;kod&#34;));&#10;"+
			"\txu.xml2t(ozel, TableBeyannameHesaplamaAlternatifLagvTarihi, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;hesabatDovrundeHesaplanacaklarLagvTarihi&#34;, &#34;hesabatDovrundeHesaplanacak&#34;, new Array(&#34;kod&#34;));&#10;"+
			"\txu.xml2t(ozel, TableBeyannameHesaplamaAlternatifYaranmaTarihine, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;hesabatDovrundeHesaplanacaklarYaranmaTarihine&#34;, &#34;hesabatDovrundeHesaplanacak&#34;, new Array(&#34;kod&#34;));&#10;"+
			"\txu.xml2t(ozel, TableBeyannameHesaplamaAlternatifHesabatIliSonuna, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;hesabatDovrundeHesaplanacaklarHesabatIliSonuna&#34;, &#34;hesabatDovrundeHesaplanacak&#34;, new Array(&#34;kod&#34;));&#10;&#10;"+
			"\txu.xml2f(ozel, ebVergiDerecesi, &#34;vergiDerecesi&#34;);&#10;"+
			"\txu.xml2f(ozel, eb506, &#34;baslangictanIlSonunaKadar&#34;);&#10;"+
			"\txu.xml2f(ozel, eb507, &#34;ilSonundanLagvaKadar&#34;);&#10;"+
			"\tvar\tek1 = u.getElementByTagName(ozel, &#34;ek1&#34;);&#10;"+
			"\t&#10;"+
			"\txu.xml2t(ek1, TableIlave1Emlak_1, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_1&#34;, &#34;vergidenAzadOlunan&#34;, new Array(&#34;kod&#34;));&#10;"+
			"\txu.xml2t(ek1, TableIlave1Emlak_2, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_2&#34;, &#34;vergidenAzadOlunan&#34;, new Array(&#34;kod&#34;));&#10;"+
			"\txu.xml2t(ek1, TableIlave1Emlak_3, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_3&#34;, &#34;vergidenAzadOlunan&#34;, new Array(&#34;kod&#34;));&#10;"+
			"\txu.xml2t(ek1, TableIlave1Emlak_4, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_4&#34;, &#34;vergidenAzadOlunan&#34;, new Array(&#34;kod&#34;));&#10;"+
			"\txu.xml2t(ek1, TableIlave1Emlak_5, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_5&#34;, &#34;vergidenAzadOlunan&#34;, new Array(&#34;kod&#34;));&#10;"+
			"\txu.xml2t(ek1, TableIlave1Emlak_diger, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMaddeDiger&#34;, &#34;vergidenAzadOlunan&#34;, new Array(&#34;kod&#34;));&#10;"+
			"\t\t\t\t&#10;"+
			"\txu.xml2f(ek1, ebIlaveToplam515_1, &#34;yaranmaToplam&#34;);&#10;"+
			"\txu.xml2f(ek1, ebIlaveToplam515_2, &#34;legvToplam&#34;);\t&#10;"+
			"\txu.xml2f(ek1, ebIlaveToplam515_3, &#34;ilSonuToplam&#34;);\t\t\t&#10;"+
			"}&#10;&#10;"+
			"function kontrol(parent)&#10;"+
			"{\t&#10;"+
			"\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;"+
			"\t{&#10;"+
			"\t\tif (!ebbos.control(parent))&#10;"+
			"\t\t\treturn false;&#10;"+
			"\t\treturn parent.confirm('Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq i\u015far\u0259l\u0259ndi. &B\u0259yannam\u0259yi bo\u015f olaraq qeyd etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?');&#10;"+
			"\t}&#10;"+
			"\treturn eb.control(parent);&#10;"+
			"}&#10;&#10;&#10;");

		scriptCodeSB.append(
			"function getBeyannameOzel()&#10;"+
			"{&#10;"+
			"\tvar i;&#10;"+
			"\tvar x = '\\t<ozel>\\n';&#10;"+
			"\t&#10;"+
			"\tx += xu.t2xml('\\t\\t', TableBeyannameHesaplamaAlternatifPrevious, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;hesabatDovrundeHesaplanacaklarPrevious&#34;, &#34;hesabatDovrundeHesaplanacak&#34;, new Array(&#34;0&#34;));&#10;"+
			"\tx += xu.t2xml('\\t\\t', TableBeyannameHesaplamaAlternatifLagvTarihi, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;hesabatDovrundeHesaplanacaklarLagvTarihi&#34;, &#34;hesabatDovrundeHesaplanacak&#34;, new Array(&#34;0&#34;));&#10;"+
			"\tx += xu.t2xml('\\t\\t', TableBeyannameHesaplamaAlternatifYaranmaTarihine, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;hesabatDovrundeHesaplanacaklarYaranmaTarihine&#34;, &#34;hesabatDovrundeHesaplanacak&#34;, new Array(&#34;0&#34;));&#10;"+
			"\tx += xu.t2xml('\\t\\t', TableBeyannameHesaplamaAlternatifHesabatIliSonuna, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;hesabatDovrundeHesaplanacaklarHesabatIliSonuna&#34;, &#34;hesabatDovrundeHesaplanacak&#34;,new Array(&#34;0&#34;));&#10;"+
			"\tx += xu.t2xml('\\t\\t', TableBeyannameHesaplamaAlternatifHesablanmisVergi, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;hesabatDovrundeHesaplanacaklarHesablanmisVergi&#34;, &#34;hesabatDovrundeHesaplanacak&#34;,new Array(&#34;0&#34;));&#10;"+
			"\t\t\t\t\t\t\t&#10;"+
			"\tvar rowTamFaaliyet = findRow(TableBeyannameHesaplamaAlternatifHesablanmisVergi,1012);&#10;"+
			"\tvar rowYaranma = findRow(TableBeyannameHesaplamaAlternatifHesablanmisVergi,1013);&#10;"+
			"\tvar rowLagvTarihi = findRow(TableBeyannameHesaplamaAlternatifHesablanmisVergi,1014);&#10;"+
			"\t&#10;"+
			"\tvar tamFaaliyetMeblag = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesablanmisVergi.getData(rowTamFaaliyet,1));&#10;"+
			"\tvar yaranmaMeblag = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesablanmisVergi.getData(rowYaranma,1));&#10;"+
			"\tvar legvOlmaMeblag = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesablanmisVergi.getData(rowLagvTarihi,1));&#10;"+
			"\t&#10;"+
			"\tvar shvMeblag;&#10;"+
			"\tif(tamFaaliyetMeblag.compareTo(zero) > 0 )&#10;"+
			"\t\tshvMeblag = tamFaaliyetMeblag;\t\t\t&#10;"+
			"\telse if(yaranmaMeblag.compareTo(zero) > 0)&#10;"+
			"\t\tshvMeblag = yaranmaMeblag;&#10;"+
			"\telse&#10;"+
			"\t\tshvMeblag = legvOlmaMeblag;&#10;"+
			"\tx += '\\t\\t<hesaplanmisVergi>'+shvMeblag+'</hesaplanmisVergi>\\n';&#10;"+
			"\tx += xu.f2xml('\\t\\t', ebVergiDerecesi, &#34;vergiDerecesi&#34;);\t&#10;"+
			"\tif (eb506.text != '')&#10;"+
			"\t\tx += xu.f2xml('\\t\\t', eb506, &#34;baslangictanIlSonunaKadar&#34;);\t&#10;"+
			"\tif (eb507.text != '')&#10;"+
			"\t\tx += xu.f2xml('\\t\\t', eb507, &#34;ilSonundanLagvaKadar&#34;);&#10;&#10;"+
			"\tx += getEk1();&#10;&#10;"+
			"\tx += '\\t</ozel>\\n';&#10;"+
			"\treturn x;&#10;"+
			"}&#10;&#10;"+
			"function getEk1()&#10;"+
			"{&#10;"+
			"\tvar ekString = '';&#10;&#10;"+
			"\tekString += bdpp.XmlUtil.t2xml('\\t\\t\\t', TableIlave1Emlak_1, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_1&#34;, &#34;vergidenAzadOlunan&#34;,new Array(&#34;0&#34;));&#10;"+
			"\tekString += bdpp.XmlUtil.t2xml('\\t\\t\\t', TableIlave1Emlak_2, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_2&#34;, &#34;vergidenAzadOlunan&#34;,new Array(&#34;0&#34;));&#10;"+
			"\tekString += bdpp.XmlUtil.t2xml('\\t\\t\\t', TableIlave1Emlak_3, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_3&#34;, &#34;vergidenAzadOlunan&#34;,new Array(&#34;0&#34;));&#10;"+
			"\tekString += bdpp.XmlUtil.t2xml('\\t\\t\\t', TableIlave1Emlak_4, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_4&#34;, &#34;vergidenAzadOlunan&#34;,new Array(&#34;0&#34;));&#10;"+
			"\tekString += bdpp.XmlUtil.t2xml('\\t\\t\\t', TableIlave1Emlak_5, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_5&#34;, &#34;vergidenAzadOlunan&#34;,new Array(&#34;0&#34;));&#10;"+
			"\tekString += bdpp.XmlUtil.t2xml('\\t\\t\\t', TableIlave1Emlak_diger, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMaddeDiger&#34;, &#34;vergidenAzadOlunan&#34;,new Array(&#34;0&#34;));&#10;"+
			"\t&#10;"+
			"\tif(ebIlaveToplam515_1.text == &#34;&#34;)&#10;"+
			"\t\tebIlaveToplam515_1.text = bdpp.Util.bd(&#34;0.00&#34;);&#10;"+
			"\tif(ebIlaveToplam515_2.text == &#34;&#34;)&#10;"+
			"\t\tebIlaveToplam515_2.text =bdpp.Util.bd(&#34;0.00&#34;);&#10;"+
			"\tif(ebIlaveToplam515_3.text ==&#34;&#34;)&#10;"+
			"\t\tebIlaveToplam515_3.text = bdpp.Util.bd(&#34;0.00&#34;);&#10;"+
			"\t\t&#10;"+
			"\tekString += xu.f2xml('\\t\\t\\t', ebIlaveToplam515_1, &#34;yaranmaToplam&#34;);&#10;"+
			"\tekString += xu.f2xml('\\t\\t\\t', ebIlaveToplam515_2, &#34;legvToplam&#34;);&#10;"+
			"\tekString += xu.f2xml('\\t\\t\\t', ebIlaveToplam515_3, &#34;ilSonuToplam&#34;);&#10;"+
			"\t&#10;"+
			"\tekString = '\\t\\t<ek1>\\n'\t+ekString + '\\t\\t</ek1>\\n';&#10;"+
			"\treturn ekString;&#10;"+
			"}&#10;&#10;&#10;");

		scriptCodeSB.append(
			"function TableBeyannameHesaplamaAlternatifPrevious_dataChanged(event)&#10;"+
			"{\t&#10;"+
			"\tif (event.type == event.UPDATE && calculate) {&#10;"+
			"\t\tcalculate = false;&#10;"+
			"\t\tif(event.column !=0) &#10;"+
			"    { &#10;"+
			"\t\t\thesaplaTableBeyannameHesaplamaAlternatifPrevious(event.column);&#10;"+
			"\t\t\thesapla_1012();&#10;"+
			"\t\t\thesapla_1014();&#10;"+
			"\t\t\thec_olmasa_508_1_e_sifir_yaz();&#10;"+
			"\t\t}&#10;"+
			"\t\tcalculate = true;&#10;"+
			"\t}\t&#10;"+
			"}&#10;&#10;"+
			"function hec_olmasa_508_1_e_sifir_yaz()&#10;"+
			"{&#10;"+
			"\tvar row508_1 = findRow(TableBeyannameHesaplamaAlternatifHesablanmisVergi,1012);&#10;"+
			"\tvar row501_2 = findRow(TableBeyannameHesaplamaAlternatifPrevious,1018);&#10;"+
			"  var data508_1 = TableBeyannameHesaplamaAlternatifHesablanmisVergi.getData(row508_1,1);&#10;"+
			"  var data501_2 = TableBeyannameHesaplamaAlternatifPrevious.getData(row501_2,1);  &#10;&#10;&#10;"+
			"  if((data508_1 == &#34;&#34;)&&(data501_2 != &#34;&#34;))&#10;"+
			"  {&#10;"+
			"   TableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(row508_1,1,&#34;0&#34;);&#10;"+
			"  }&#10;&#10;"+
			"}&#10;&#10;"+
			"function hec_olmasa_508_1_e_sifir_yaz2()&#10;"+
			"{&#10;"+
			"\tvar row508_1 = findRow(TableBeyannameHesaplamaAlternatifHesablanmisVergi,1012);&#10;"+
			"  var data508_1 = TableBeyannameHesaplamaAlternatifHesablanmisVergi.getData(row508_1,1);&#10;&#10;"+
			"\tvar row504_2 = findRow(TableBeyannameHesaplamaAlternatifHesabatIliSonuna,1027);&#10;"+
			"  var data504_2 = TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getData(row504_2,1);  &#10;&#10;&#10;"+
			"  if((data508_1 == &#34;&#34;)&&(data504_2 != &#34;&#34;))&#10;"+
			"  {&#10;"+
			"   TableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(row508_1,1,&#34;0&#34;);&#10;"+
			"  }&#10;"+
			"}&#10;&#10;&#10;&#10;"+
			"function hesaplaTableBeyannameHesaplamaAlternatifPrevious(column)&#10;"+
			"{&#10;"+
			"\tekTablosuToplamA(TableBeyannameHesaplamaAlternatifPrevious,1015, column, new Array(1016, 1018), 2);&#10;"+
			"}&#10;&#10;"+
			"function TableBeyannameHesaplamaAlternatifLagvTarihi_dataChanged(event)&#10;"+
			"{&#10;"+
			"\tbeyannameNovu = beanBeyannameBilgileri.executeScriptFunction(&#34;getType&#34;,null);&#10;"+
			"\tif (event.type == event.UPDATE && calculate) {&#10;"+
			"\t\tcalculate = false;&#10;"+
			"\t\tvar i;&#10;"+
			"\t\tif ( event.column !=0 ) &#10;"+
			"    {&#10;"+
			"\t\t\tif(beyannameNovu != 2 && beyannameNovu != 3)//legv olma degilse 2.tablo bosalt\u0131l\u0131r&#10;"+
			"\t\t\t{&#10;"+
			"\t\t\t\tfor(i=0;i<TableBeyannameHesaplamaAlternatifLagvTarihi.rowCount;i++)&#10;"+
			"\t\t\t\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.setData(i,event.column,&#34;&#34;);&#10;"+
			"\t\t\t}&#10;"+
			"\t\t\telse &#10;"+
			"\t\t\t\thesaplaTableBeyannameHesaplamaAlternatifLagvTarihi(event.column);&#10;"+
			"\t\t\thesapla_1014();&#10;"+
			"\t\t}&#10;"+
			"\t\tcalculate = true;&#10;"+
			"\t}&#10;"+
			"\t&#10;"+
			"}&#10;"+
			"function hesaplaTableBeyannameHesaplamaAlternatifLagvTarihi(column)&#10;"+
			"{&#10;"+
			"\tekTablosuToplamA(TableBeyannameHesaplamaAlternatifLagvTarihi,1035, column, new Array(1019, 1021), 2);&#10;"+
			"}&#10;&#10;"+
			"function TableBeyannameHesaplamaAlternatifYaranmaTarihine_dataChanged(event)&#10;"+
			"{&#10;"+
			"\tbeyannameNovu = beanBeyannameBilgileri.executeScriptFunction(&#34;getType&#34;,null);&#10;"+
			"\t\tif (event.type == event.UPDATE && calculate) {&#10;"+
			"\t\tcalculate = false;&#10;"+
			"\t\tvar i;&#10;"+
			"\t\tif ( event.column != 0 ) &#10;"+
			"    {&#10;"+
			"\t\t\tif(beyannameNovu == &#34;2&#34; || beyannameNovu == &#34;3&#34;)//legv olma ise 3.tablo bosalt\u0131l\u0131r&#10;"+
			"\t\t\t{&#10;"+
			"\t\t\t\tfor(i=0;i<TableBeyannameHesaplamaAlternatifYaranmaTarihine.rowCount;i++)&#10;"+
			"\t\t\t\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.setData(i,event.column,&#34;&#34;);&#10;"+
			"\t\t\t}&#10;"+
			"\t\t\telse &#10;"+
			"\t\t\t\thesaplaTableBeyannameHesaplamaAlternatifYaranmaTarihine(event.column);&#10;"+
			"\t\t\thesapla_1013();\t\t \t&#10;"+
			"\t\t}&#10;"+
			"\t\tcalculate = true;&#10;"+
			"\t}&#10;&#10;"+
			"}&#10;&#10;"+
			"function hesaplaTableBeyannameHesaplamaAlternatifYaranmaTarihine(column)&#10;"+
			"{\t\t&#10;"+
			"\tekTablosuToplamA(TableBeyannameHesaplamaAlternatifYaranmaTarihine,1033, column, new Array(1022, 1024), 2);&#10;"+
			"}&#10;&#10;"+
			"function TableBeyannameHesaplamaAlternatifHesabatIliSonuna_dataChanged(event)&#10;"+
			"{&#10;"+
			"\tbeyannameNovu = beanBeyannameBilgileri.executeScriptFunction(&#34;getType&#34;,null);&#10;"+
			"\tif (event.type == event.UPDATE && calculate) {&#10;"+
			"\t\tcalculate = false;&#10;"+
			"\t\tif ( event.column !=0 ) &#10;"+
			"    {      &#10;"+
			"\t\t\thesaplaTableBeyannameHesaplamaAlternatifHesabatIliSonuna(event.column);&#10;"+
			"\t\t\thesapla_1012();&#10;"+
			"\t\t\thesapla_1013();&#10;"+
			"\t\t\thec_olmasa_508_1_e_sifir_yaz2();&#10;"+
			"\t\t}&#10;"+
			"\t\tcalculate = true;&#10;"+
			"\t}&#10;"+
			"}&#10;"+
			"function hesaplaTableBeyannameHesaplamaAlternatifHesabatIliSonuna(column)&#10;"+
			"{&#10;"+
			"\tekTablosuToplamA(TableBeyannameHesaplamaAlternatifHesabatIliSonuna,1034, column, new Array(1025, 1027), 2);&#10;"+
			"}&#10;&#10;"+
			"function TableBeyannameHesaplamaAlternatifHesablanmisVergi_dataChanged(event)&#10;"+
			"{&#10;"+
			"\tif (event.type == event.UPDATE && calculate) {&#10;"+
			"\t\tcalculate = false;&#10;"+
			"\t\tif ( event.column !=0 ) &#10;"+
			"    { &#10;"+
			"\t\t\thesapla_1012();\t&#10;"+
			"\t\t\thesapla_1013();\t&#10;"+
			"\t\t\thesapla_1014();\t&#10;"+
			"\t\t}&#10;"+
			"\t\tcalculate = true;&#10;"+
			"\t}\t&#10;"+
			"\t&#10;"+
			"}&#10;&#10;"+
			"function eb506_dataChanged(event)&#10;"+
			"{&#10;"+
			"\thesapla_1013();&#10;"+
			"}&#10;&#10;"+
			"function eb507_dataChanged(event)&#10;"+
			"{&#10;"+
			"\thesapla_1014();&#10;"+
			"}&#10;&#10;");

		scriptCodeSB.append(
			"function initIdariBilgiler()&#10;"+
			"{&#10;"+
			"\tONE_PARAM_ARRAY[0] = new Array('2');&#10;"+
			"\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;"+
			"\t&#10;"+
			"\tbeanKimlikBilgileri.cmbOdeyiciNovu.remove(1);&#10;"+
			"\t&#10;"+
			"\tONE_PARAM_ARRAY[0] = background;&#10;"+
			"\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;"+
			"\tbeanKimlikBilgileri.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;"+
			"\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;"+
			"}&#10;&#10;"+
			"function beanBeyannameBilgileri_comboChangedCalculations(event)&#10;"+
			"{&#10;"+
			"\tbeyannameNovu = beanBeyannameBilgileri.executeScriptFunction(&#34;getType&#34;,null);&#10;"+
			"\tif(beyannameNovu != &#34;2&#34; && beyannameNovu != &#34;3&#34;)//legv olma degilse 2.tablo bosalt\u0131l\u0131r&#10;"+
			"\t{&#10;"+
			"\t\tfor(i=0;i<TableBeyannameHesaplamaAlternatifLagvTarihi.rowCount;i++)&#10;"+
			"\t\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.setData(i,1,&#34;&#34;);&#10;"+
			"\t\treturn;&#10;"+
			"\t}&#10;"+
			"\tfor(i=0;i<TableBeyannameHesaplamaAlternatifYaranmaTarihine.rowCount;i++)&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.setData(i,1,&#34;&#34;);&#10;"+
			"\t\t&#10;"+
			"\thesapla_1012();&#10;"+
			"\thesapla_1013();&#10;"+
			"\thesapla_1014();&#10;"+
			"}&#10;&#10;"+
			"function TableIlave1Emlak_1_dataChanged(event)&#10;"+
			"{&#10;"+
			"\tif(event.type == event.UPDATE && event.column != 0 && calculate)&#10;"+
			"\t{&#10;"+
			"\t\thesaplaIlaveToplamlar();&#10;"+
			"\t}&#10;"+
			"}&#10;&#10;&#10;"+
			"function TableIlave1Emlak_2_dataChanged(event)&#10;"+
			"{&#10;"+
			"\tif(event.type == event.UPDATE && event.column != 0 && calculate)&#10;"+
			"\t{&#10;"+
			"\t\thesaplaIlaveToplamlar();&#10;"+
			"\t}&#10;"+
			"}&#10;&#10;&#10;"+
			"function TableIlave1Emlak_3_dataChanged(event)&#10;"+
			"{&#10;"+
			"\tif(event.type == event.UPDATE && event.column != 0 && calculate)&#10;"+
			"\t{&#10;"+
			"\t\thesaplaIlaveToplamlar();&#10;"+
			"\t}&#10;"+
			"}&#10;&#10;&#10;"+
			"function TableIlave1Emlak_4_dataChanged(event)&#10;"+
			"{&#10;"+
			"\tif(event.type == event.UPDATE && event.column != 0 && calculate)&#10;"+
			"\t{&#10;"+
			"\t\thesaplaIlaveToplamlar();&#10;"+
			"\t}&#10;"+
			"}&#10;&#10;&#10;"+
			"function TableIlave1Emlak_5_dataChanged(event)&#10;"+
			"{&#10;"+
			"\tif(event.type == event.UPDATE && event.column != 0 && calculate)&#10;"+
			"\t{&#10;"+
			"\t\thesaplaIlaveToplamlar();&#10;"+
			"\t}&#10;"+
			"}&#10;&#10;&#10;"+
			"function TableIlave1Emlak_diger_dataChanged(event)&#10;"+
			"{&#10;"+
			"\tif(event.type == event.UPDATE && event.column != 0 && calculate)&#10;"+
			"\t{&#10;"+
			"\t\thesaplaIlaveToplamlar();&#10;"+
			"\t}&#10;"+
			"}&#10;&#10;"+
			"function hesaplaIlaveToplamlar()&#10;"+
			"{&#10;"+
			"\thesaplaIlaveYaranma();&#10;"+
			"\thesaplaIlaveLegv();&#10;"+
			"\thesaplaIlaveIliSonuna();&#10;"+
			"}\t&#10;&#10;"+
			"function hesaplaIlaveYaranma() {&#10;"+
			"\tvar yaranma = bdpp.Util.bd(&#34;0&#34;);&#10;"+
			"\tyaranma = yaranma.add(bdpp.Util.bd(TableIlave1Emlak_1.getData(0,1)));&#10;"+
			"\tyaranma = yaranma.add(bdpp.Util.bd(TableIlave1Emlak_2.getData(0,1)));&#10;"+
			"\tyaranma = yaranma.add(bdpp.Util.bd(TableIlave1Emlak_3.getData(0,1)));&#10;"+
			"\tyaranma = yaranma.add(bdpp.Util.bd(TableIlave1Emlak_4.getData(0,1)));&#10;"+
			"\tyaranma = yaranma.add(bdpp.Util.bd(TableIlave1Emlak_5.getData(0,1)));&#10;"+
			"\tyaranma = yaranma.add(bdpp.Util.bd(TableIlave1Emlak_diger.getData(0,1)));&#10;"+
			"\tebIlaveToplam515_1.text = yaranma;&#10;"+
			"}&#10;&#10;"+
			"function hesaplaIlaveLegv() {&#10;"+
			"\tvar legv = bdpp.Util.bd(&#34;0&#34;);&#10;"+
			"\tlegv = legv.add(bdpp.Util.bd(TableIlave1Emlak_1.getData(1,1)));&#10;"+
			"\tlegv = legv.add(bdpp.Util.bd(TableIlave1Emlak_2.getData(1,1)));&#10;"+
			"\tlegv = legv.add(bdpp.Util.bd(TableIlave1Emlak_3.getData(1,1)));&#10;"+
			"\tlegv = legv.add(bdpp.Util.bd(TableIlave1Emlak_4.getData(1,1)));&#10;"+
			"\tlegv = legv.add(bdpp.Util.bd(TableIlave1Emlak_5.getData(1,1)));&#10;"+
			"\tlegv = legv.add(bdpp.Util.bd(TableIlave1Emlak_diger.getData(1,1)));&#10;"+
			"\tebIlaveToplam515_2.text = legv;&#10;"+
			"}&#10;&#10;"+
			"function hesaplaIlaveIliSonuna() {&#10;"+
			"\tvar iliSonuna = bdpp.Util.bd(&#34;0&#34;);&#10;"+
			"\tiliSonuna = iliSonuna.add(bdpp.Util.bd(TableIlave1Emlak_1.getData(2,1)));\t\t&#10;"+
			"\tiliSonuna = iliSonuna.add(bdpp.Util.bd(TableIlave1Emlak_2.getData(2,1)));\t\t&#10;"+
			"\tiliSonuna = iliSonuna.add(bdpp.Util.bd(TableIlave1Emlak_3.getData(2,1)));\t\t&#10;"+
			"\tiliSonuna = iliSonuna.add(bdpp.Util.bd(TableIlave1Emlak_4.getData(2,1)));\t\t&#10;"+
			"\tiliSonuna = iliSonuna.add(bdpp.Util.bd(TableIlave1Emlak_5.getData(2,1)));\t\t&#10;"+
			"\tiliSonuna = iliSonuna.add(bdpp.Util.bd(TableIlave1Emlak_diger.getData(2,1)));\t\t&#10;"+
			"\tebIlaveToplam515_3.text = iliSonuna;&#10;"+
			"}&#10;&#10;");

		scriptCodeSB.append(
			"function cbBosByn_stateChanged(event)&#10;"+
			"{&#10;"+
			"\tif (cbBosByn.selected == true)&#10;"+
			"\t{&#10;"+
			"\t\tgetParent().showMessageBox(&#34;Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq n\u0259z\u0259r\u0259 al\u0131nacaqd\u0131r.&#34;);\t&#10;"+
			"\t} &#10;"+
			"}&#10;&#10;&#10;"+
			"function beanKimlikBilgileri_yukleBasildi(event)&#10;"+
			"{&#10;"+
			"\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;"+
			"\t\treturn;&#10;"+
			"\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;"+
			"}&#10;&#10;"+
			"function loadMukellefBilgileri(vkn)&#10;"+
			"{&#10;"+
			"\tvar kb = bdpp.KayitliBilgilerElave.getMukellef(vkn);&#10;"+
			"\t&#10;"+
			"\tif (kb == null)&#10;"+
			"\t\treturn;&#10;"+
			"\t&#10;"+
			"\tONE_PARAM_ARRAY[0] = kb;&#10;"+
			"\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"+
			"\t&#10;"+
			"\t if(kb.alanKodu != null)&#10;"+
			"     beanBeyannameBilgileri.ebFaaliyetNovuKodu.text = kb.alanKodu;&#10;"+
			"   if(kb.telNo != null)&#10;"+
			"     beanIdariBilgiler.leVD.selected = beanIdariBilgiler.leVD.lookupList.get(kb.telNo);&#10;"+
			"\t\t&#10;"+
			"}&#10;&#10;&#10;"+
			"function print(inXML)&#10;"+
			"{&#10;"+
			"  Packages.PrintPdf.print(inXML);     &#10;"+
			"}&#10;&#10;"+
			"function getBeyannameError()&#10;"+
			"{&#10;"+
			"\tvar x = &#34;&#34;;&#10;"+
			"\tif(errorTagValue>0)&#10;"+
			"\t{&#10;"+
			"\t  x = 'beyanname_xetalidir';&#10;"+
			"\t}&#10;"+
			"\telse&#10;"+
			"\t{&#10;"+
			"   x = 'xeta_yoxdur';\t&#10;"+
			"\t}&#10;"+
			" return x;\t&#10;"+
			"}&#10;&#10;"+
			"function setErrorTagValue()&#10;"+
			"{&#10;"+
			"  errorTagValue = 0;&#10;"+
			"}&#10;&#10;"+
			"function getBeyannameTipi()&#10;"+
			"{&#10;"+
			" var beyannameTipi = beanBeyannameBilgileri.cmbBeyannameNovu.selectedIndex;&#10;"+
			"  if(beyannameTipi == 0)&#10;"+
			"   return &#34;C&#34;;&#10;"+
			"  else if(beyannameTipi == 1)    &#10;"+
			"\t return &#34;D&#34;; &#10;"+
			"  else if(beyannameTipi == 2)    &#10;"+
			"\t return &#34;L&#34;;&#10;"+
			"\telse&#10;"+
			"\t return &#34;LD&#34;;&#10;"+
			"\t\t\t\t&#10;"+
			"return &#34;C&#34;; &#10;&#10;"+
			"}&#10;");
		scriptCode = scriptCodeSB.toString();
	}
}
