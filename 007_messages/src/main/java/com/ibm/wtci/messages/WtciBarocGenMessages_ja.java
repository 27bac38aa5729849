/*
 * Supplies the Japanese message texts for the barocgen tool through a ListResourceBundle. The
 * static CONTENTS table maps each key constant to a Japanese text, and getContents passes it to
 * the ResourceBundle lookup that serves getString for a Japanese locale. Error and warning texts
 * are patterns whose {0} and {1} slots the caller fills, while the usage text and class header are
 * printed as they stand.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * The _ja suffix on the base name is what getBundle matches against a Japanese locale; any key
 * missing here falls back to the parent bundle, if there is one.
 */
public class WtciBarocGenMessages_ja extends ListResourceBundle
{
    /**
     * Kept only as a constant, because it has no row in CONTENTS and so no lookup can return it.
     */
    public final static String COPYRIGHT = "Licensed Materials - Property of Acmetech (C)Copyright Acmetech 2003. All Rights Reserved "+
                                           "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA "+
                                           "ADP Schedule Contract with Acmetech.";

    /**
     * Has to stay equal to the class's fully qualified name, since nothing derives it
     * automatically.
     */
    public final static String CLASS_NAME = "com.ibm.wtci.messages.WtciBarocGenMessages_ja";

    /**
     * Each key string equals its constant name and must be spelled the same in every locale
     * bundle, or a lookup in this locale misses it.
     */
    public final static String BAROC_GEN_USAGE = "BAROC_GEN_USAGE";

    public final static String FILE_CREATE_FAILURE = "FILE_CREATE_FAILURE";

    public final static String BAROC_CLASS_HEADER = "BAROC_CLASS_HEADER";

    public final static String DUPLICATE_PROPERTY = "DUPLICATE_PROPERTY";

    public final static String DUPLICATE_EXTENDED_DATA_ELEMENT = "DUPLICATE_EXTENDED_DATA_ELEMENT";

    public final static String INCORRECT_CLI_PARAMETERS = "INCORRECT_CLI_PARAMETERS";

    public final static String CEI_CATALOG_PARSE_FAILURE = "CEI_CATALOG_PARSE_FAILURE";

    public final static String MISSING_CEI_CATALOG_CLI_PARAMETER = "MISSING_CEI_CATALOG_CLI_PARAMETER";

    public final static String MISSING_OUTPUT_FILE_CLI_PARAMETER = "MISSING_OUTPUT_FILE_CLI_PARAMETER";

    public final static String EVENT_MODEL_INIT_EXCEPTION = "EVENT_MODEL_INIT_EXCEPTION";
    
    /**
     * The rows are indented more deeply one after another, but each brace pair is still a flat key
     * and text row at the same level of CONTENTS. The Japanese characters are literals, so the
     * source must be compiled with its saved encoding.
     */
    private static final Object[][] CONTENTS =
    {{
        BAROC_GEN_USAGE,
        "使用法: barocgen -f <cbedef_file> -o <baroc_file>\n"+"\t-f cbedef_file\t CBE フォーマットのイベント定義を含むソース・ファイル\n"+"\t-o baroc_file\t 書き込む BAROC ファイルのパス"},
        {
            FILE_CREATE_FAILURE, 
            "ECOWS0201E ファイル {0} は作成されませんでした。例外メッセージ (ある場合): {1} "},
            {
                BAROC_CLASS_HEADER, 
                "############################################################\n"+"# BAROCGEN ツールで作成されたクラス #\n"+"############################################################\n"},
                {
                    DUPLICATE_PROPERTY, 
                    "ECOWS0203W プロパティー {0} は既に存在するため、追加されませんでした。" },
                    {
                        DUPLICATE_EXTENDED_DATA_ELEMENT, 
                        "ECOWS0204W 拡張データ・エレメント {0} が繰り返し出現しました。"},
                        {
                            INCORRECT_CLI_PARAMETERS, 
                            "ECOWS0205E 正しくないコマンド行オプション: {0} "},
                            {
                                CEI_CATALOG_PARSE_FAILURE, 
                                "ECOWS0206E 入力イベント定義ファイル {0} の読み取り中にエラーが発生しました。エラー・メッセージ: {1} "},
                                {
                                    MISSING_CEI_CATALOG_CLI_PARAMETER, 
                                    "ECOWS0207E BAROCGEN ツールを使用するためには、有効な cbe 入力ファイルが必要です。"},
                                    {
                                        MISSING_OUTPUT_FILE_CLI_PARAMETER, 
                                        "ECOWS0208E 出力ファイル・パラメーターを指定する必要があります。"},
                                        {
                                            EVENT_MODEL_INIT_EXCEPTION,
                                        	"ECOWS0209E 内部 TEC BAROC イベント・モデルを初期化できません。エラー・メッセージ: {0} "}
    };

    /**
     * Returns the shared static table without copying it; ListResourceBundle reads it once on the
     * first lookup and caches the pairs it finds.
     */
    @Override
	public Object[][] getContents()
    {
        return CONTENTS;
    }
}
