/*
 * Collects static tuning values that other classes read directly: a default font, text and menu
 * positions, pixel offsets, grid counts, a storage name, version switches and a frame rate. Nearly
 * all of them can be reassigned at run time.
 */
package iec.octopusblast;

import javax.microedition.lcdui.Font;

public class SetValues {

	// 设置字体
	static Font f = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN,
			Font.SIZE_SMALL);// 默认的字体
	// 计分版本
	static boolean scoreVersion = true;
	// 字页面
	static int stringRate = 8;
	static int textY = 40;
	static int textWOff = 0;
	static int textHOff = -15;
	static int LogoCol = 19;
	static int LogoRow = 15;
	// rms名称
	static String Rms_name = "octopusBarrier_rms";
	static byte data_horizontal_no = 7;
	static byte show_vertical_no = 8;
	static byte kuang_bian = 20;

	// 主页面
	static int menuRate = 8;
	static int menuStrY = 270;
	static int stopMenuYOff = 0;
	static int exitImgYOff = 15;
// 游戏页面
	static int barrierY = Set.height * 6 / 16;
	static int barrierStringRate = 10;
	static byte barrierLevel_horizontal_no = 4;
	static byte barrierLevel_vertical_no = 2;
	static byte barrierstarparm = 0;

	// Stage
	static int stage_icon_yoff = 10;
	static int stage_icon_interval_y = 4;
	static byte shipPositionX = 0;
	static byte shipPositionY = 0;
	// 结束页面
	static int gameHeight = 25;
	static int gametimeXoff = 0;
	static byte boroadXParm = 0;
	static byte elementAllYoff = 15;
	static int scoreallYOff = 0;
	static int scoreXOff = 0;
	static int timeXOff = 0;
	static int totalXOff = 0;
	static int highScoreXOff = 0;
	static int levelXOff = 0;
	static int levelYOff = 0;
	// 版本设置
	static boolean lowerVersion = false;
	static boolean midMusic = true;
	//FrameRate
	static int FrameRate = 10;
}
