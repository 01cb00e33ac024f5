/*
 * Mutable holder of a section's settings as package-private fields with no methods or validation,
 * so classes in the same package read and write them directly.
 */
package zuper.n10tips;

import android.graphics.Bitmap;

public class Seccion {
	int id;
	String titulo;
	String idgo;
	int tipo;
	int ind_menu;
	int subtipo,idcat, idsubcat;
	int estilo;
	boolean mostrar_fecha, mostrar_img, mostrar_txt;
	boolean puroHTML;
	String html, url, txt_col,txt_bg;
	boolean txt_b,txt_c;
	boolean c,ico_cargando;
	int v_ico,h_ico,w_ico,ico_id;
	Bitmap ico;
	boolean icos_izq;
	int txt_radius;
	boolean mostrar_icos;
	boolean adaptar_ancho,acceso_a_externo,loader,oculta,anim,zoom,descargar;
	int vfondo;
	int idfondo;
	boolean fondo_modif;
	boolean galeria;
	boolean coments;
	boolean privados;
	int linksexternos;
	boolean stream;
	String c1;
	String c2;
	String ua;
	int radio_mostrar;
	int padding;

	int ncols;
	int c_peritem;
	AndItem[] and_items_a;
	String c_fecha,c_tit;

	/**
	 * Array of Tema objects, each carrying only an int id.
	 */
	Tema[] temas_a;

	int fotos_perfil;
	int fotos_chat;
	int fsexo_def,p_sexo;
	boolean fsexo;
	int fedad1_def,p_fnac;
	boolean fedad1;
	int fedad2_def;
	boolean fedad2;
	int fdist_def, p_dist,p_descr;
	boolean fdist;
	boolean rewarded;
	String seccs;


	/**
	 * Thirteen distinct int codes from 1 to 13; zero matches none of them, and zero is the default
	 * value of an unassigned int field.
	 */
	static final int T_URL=1,T_HTML=2,T_ANDROID=3,T_OFICINAS=4,T_BUSCADOR=5,T_VIDEO=6,T_RADIO=7,T_RSS=8,T_CHAT=9,T_BUSCCHATS=10,T_BUSCUSUS=11,T_MENU=12,T_GAL=13;
}
