/*
 * Supplies the Japanese text for the installer's common error and hint messages as a
 * ListResourceBundle. One static table pairs each lookup key with its message, and getContents
 * hands that table to the bundle machinery, which answers key lookups from it. Most error codes
 * take three keys, built with ResourceKey.value, cause and action from the same CommonErrorCode
 * constant, so the summary, cause and suggested action of one error are found side by side. A few
 * hint keys at the top are plain string literals instead.
 */
package oracle.install.library.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * The _ja suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle can
 * pick this class for a Japanese locale. A key that is missing here is looked up in the parent
 * bundle chain, if there is one. A key that is present always answers from this table, even when
 * its text is an empty string, as it is for the cause and action of the host-name and missing-file
 * codes.
 */
public class CommonErrorResID_ja extends ListResourceBundle
{
 
  static final Object[][]   mesgKey =
              {{"INSTALL_COMMON_HINT_INVENTORY_ERROR",         
                "インベントリ・エラー"},  
                
              {"INSTALL_COMMON_HINT_FILE_SYSTEM_ERROR",         
                "ファイルシステム・エラー"},        
                          
               {"INSTALL_COMMON_HINT_DATABASE_INFO_ERROR",         
                "データベースの情報のエラー"},  
                     
              {"INSTALL_COMMON_HINT_DATABASE_LOCATION_ERROR",         
                "データベースの場所のエラー"},
                
              {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION),
                "権限の設定中にエラーが発生しました。"},
              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION),
                "権限の設定中に予期せぬエラーが発生しました。" },
              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION),
                "詳細は、ログを参照してください。"},  
                
              {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR), 
                "以前にインストールしたすべてのOracleホームの場所を取得できません。" },
              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR), 
                "Oracleホームの場所の取得中にエラーが発生しました。" },
              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR),        
                "既存のインベントリの場所にアクセスできるかどうかをチェックしてください。"},                                           
               
              {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR),
                "インストール・インベントリをロードできません。"},
              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR),
                "インストール・インベントリのロックまたは読取りができません。"},
              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR),
                "インベントリの場所の権限をチェックしてください。"}, 
                
              {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR),
                "インストール・インベントリが存在しません。"},
              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR),
                "インストール・インベントリが存在しません。"},
              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR),
                "インストール・インベントリが存在することを確認してください。"},    
                
              {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION),     
                "デフォルトのoradataの場所を取得できません。"},
              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION),     
                "デフォルトのoradataの場所の取得の試行中に予期せぬエラーが発生しました。"},
              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION),     
                "詳細は、ログを参照してください。"},
                
              { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE),     
                "RAWデバイスのパーティションのサイズを取得できません。"},
              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE),     
                "RAWデバイスのパーティションのサイズの取得の試行中に予期せぬエラーが発生しました。"},
              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE),     
                "詳細は、ログを参照してください。"},      
                             
              { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE),     
                "詳細は、ログを参照してください。"},
              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE),     
                "FSデバイスのパーティションのサイズの取得の試行中に予期せぬエラーが発生しました。"},
              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE),     
                "詳細は、ログを参照してください。"},   
                  
              { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE),     
                "FSパーティションの空き領域サイズを取得できません"},
              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE),     
                "FSパーティションの空き領域サイズを取得できません"},
              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE),     
               "FSパーティションの空き領域サイズを取得できません"},     
                              
              { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE),     
                "ファイルシステム・タイプを取得できません。"},
              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE),     
                "ファイルシステム・タイプの取得の試行中に予期せぬエラーが発生しました。"},
              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE),     
                "詳細は、ログを参照してください。"},       
                
              {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW), 
                "パーティションがRAWであるかチェックできません。"},                   
              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW),     
                "パーティションがRAWであるかどうかのチェックの試行中に予期せぬエラーが発生しました。"},
              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW),     
                "詳細は、ログを参照してください。"},       
                       
              { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),     
                "指定された場所がCFSにあるかチェックできません"},              
              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),     
                "指定された場所には必要な権限がない可能性があります。"},                                                       
              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),     
                "適切な必要な権限を持つ場所を指定してください。"},     
                 
 
              {ResourceKey.cause(CommonErrorCode. INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),     
                "指定された場所には必要な権限がない可能性があります。"},                                                       
              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),     
               "適切な必要な権限を持つ場所を指定してください。"},
               
              { ResourceKey.value(CommonErrorCode. INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO),     
                 "Oracle RACデータベース情報を取得できません。"},              
              {ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO),     
                "RACデータベース情報の取得の試行中に予期せぬエラーが発生しました。"},                                                       
              {ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO),     
               "詳細は、ログを参照してください。"},
               
              {ResourceKey.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES),
                "リモート・ノードでSIDおよびDBホームを取得できません。"}, 
              {ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES),
                "リモート・ノードでSIDおよびDBホームの取得の試行中に予期せぬエラーが発生しました。"}, 
              {ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES),
               "詳細は、ログを参照してください。"},     
               
              {ResourceKey.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE),
                "ノード{0}でSIDおよびDBホームを取得できません。"}, 
              {ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE),
                "ノード{0}でSIDおよびDBホームの取得の試行中に予期せぬエラーが発生しました。"}, 
              {ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE),
               "詳細は、ログを参照してください。"},  
               
              {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION),
                "IO例外が発生しました。"}, 
              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION),
                "IO例外が発生しました。"}, 
              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION),
               "詳細は、ログを参照してください。"},  
                                        
               {ResourceKey.value(CommonErrorCode.PASSWORD_IS_EMPTY_ERR), 
               "{0}パスワードが空です。"}, 
              {ResourceKey.cause(CommonErrorCode.PASSWORD_IS_EMPTY_ERR), 
               "{0}パスワードは空にできません。"},
               {ResourceKey.action(CommonErrorCode.PASSWORD_IS_EMPTY_ERR), 
               "空ではないパスワードを指定してください。"},
               
              {ResourceKey.value(CommonErrorCode.PASSWORDS_NOT_SAME_ERR), 
               "{0}パスワードと{0}確認パスワードが異なります。"},
              {ResourceKey.cause(CommonErrorCode.PASSWORDS_NOT_SAME_ERR), 
               "{0}パスワードと{0}確認パスワードは同じである必要があります。"}, 
               {ResourceKey.action(CommonErrorCode.PASSWORDS_NOT_SAME_ERR), 
               "{0}パスワードと{0}確認パスワードが同じであることを確認してください。"},
               
              {ResourceKey.value(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR), 
               "{0}パスワードが長すぎます。"},
              {ResourceKey.cause(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR), 
               "{0}パスワードの長さは、{1}文字を超えることができません。"}, 
               {ResourceKey.action(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR), 
               "{1}文字より短いパスワードを指定してください。"},
               
              {ResourceKey.value(CommonErrorCode.PASSWORD_INVALID_ERR), 
               "入力した{0}パスワードは無効です。"},
              {ResourceKey.cause(CommonErrorCode.PASSWORD_INVALID_ERR), 
               "パスワードに使用できるのは、選択したデータベース・キャラクタ・セットの英数字、アンダースコア(_)、ドル記号($)またはシャープ記号(#)のみです。"}, 
               {ResourceKey.action(CommonErrorCode.PASSWORD_INVALID_ERR), 
               "推奨事項に従ってパスワードを指定してください。"},
               
              {ResourceKey.value(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR), 
               "入力された{0}パスワードは、推奨される文字が欠落しています。"},
              {ResourceKey.cause(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR), 
               "入力された{0}パスワードは、推奨される文字が欠落しています。パスワードには少なくとも1つの{1}を使用することをお薦めします。"}, 
               {ResourceKey.action(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR), 
               "少なくとも1つの{1}を含むパスワードを指定してください。"},
               
              {ResourceKey.value(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR), 
               "指定されたパスワードは短すぎます。"},
              {ResourceKey.cause(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR), 
               "入力された{0}パスワードを、{1}文字以上の長さにすることをお薦めします。"}, 
               {ResourceKey.action(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR), 
               "{1}文字以上のパスワードを指定してください。"},
               
              {ResourceKey.value(CommonErrorCode.PASSWORD_COMPLEXITY_ERR), 
               "入力された{0}パスワードは、推奨される標準に準拠していません。"},
              {ResourceKey.cause(CommonErrorCode.PASSWORD_COMPLEXITY_ERR), 
               "入力されたパスワードを、{1}文字以上の長さにし、大文字、小文字、数字(0-9)をそれぞれ1つ以上含めることをお薦めします。"}, 
               {ResourceKey.action(CommonErrorCode.PASSWORD_COMPLEXITY_ERR), 
               "推奨される標準に準拠したパスワードを指定してください。"},

              {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST),
               "Grid Infrastructureホーム{0}は存在しないか空です。"}, 
              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST),
               "インストーラにより、インベントリで登録されているGrid Infrastructureホーム({0})が検出されました。しかし、ホームの場所は存在しないか空です。"}, 
              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST),
               "指定した場所が有効なGrid Infrastructureホームであるかどうかを確認してください。そうでない場合は、削除の手順に従って、インベントリからホームを登録解除してください。"},
               
              {ResourceKey.value(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE), 
               "SRVM APIを使用してリモート・ノード({1})で{0}ディレクトリの存在をチェック中に障害が発生しました。"},
              {ResourceKey.cause(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE), 
               "ローカル・ノードとリモート・ノードの間でユーザー等価関係を設定できないか、十分なファイル権限が設定されていません。"},
              {ResourceKey.action(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE), 
               "ユーザー等価関係を設定するか、十分なファイル権限が設定されていることを確認してください。"},     
               
              {ResourceKey.value(CommonErrorCode.CCF_INCORRECT_FORMAT), 
               "指定したクラスタ構成ファイルで使用されている形式が正しくありません。"},
              {ResourceKey.cause(CommonErrorCode.CCF_INCORRECT_FORMAT), 
               "クラスタ構成ファイルの内容が、推奨される形式に準拠していません。"},
              {ResourceKey.action(CommonErrorCode.CCF_INCORRECT_FORMAT), 
               "クラスタ構成ファイルの内容を指定の形式と一致させてください。"},           
               
              {ResourceKey.value(CommonErrorCode.CCF_READ_FAILED), 
               "指定されたクラスタ構成ファイルを読み取れませんでした。"},
              {ResourceKey.cause(CommonErrorCode.CCF_READ_FAILED), 
               "指定したクラスタ構成ファイルの読取り中に予期せぬエラーが発生しました。"},
              {ResourceKey.action(CommonErrorCode.CCF_READ_FAILED), 
               "指定されたクラスタ構成ファイルが存在し、読取り権限があることを確認してください。"},    
               
              {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION),
                "インストール・セッションの作成の例外。"},
              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION),
                "詳細は、ログを参照してください。"},
              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION),
               "詳細は、ログを参照してください。"},  
               
              {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION),
                "指定したOracleホームが見つかりません。"},
              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION),
                "詳細は、ログを参照してください。"},
              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION),
               "詳細は、ログを参照してください。"},        
               
              {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION),
                "Oracleインベントリに製品が見つかりません。"},
              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION),
                "詳細は、ログを参照してください。"},
              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION),
               "詳細は、ログを参照してください。"},    
               
              {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION),
                "製品の複数のバージョンが見つかりました。"},
              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION),
                "詳細は、ログを参照してください。"},
              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION),
               "詳細は、ログを参照してください。"},   
               
              {ResourceKey.value(CommonErrorCode.FREE_SPACE_CHECK_FAILED), 
               "ノード全体のディスクの空き領域の確認に失敗しました。"},
              {ResourceKey.cause(CommonErrorCode.FREE_SPACE_CHECK_FAILED), 
               "ノード全体のディスクの空き領域の確認中に予期せぬエラーが発生しました。"},
              {ResourceKey.action(CommonErrorCode.FREE_SPACE_CHECK_FAILED), 
               "ログを参照するか、Oracleサポート・サービスに連絡してください。上級ユーザーへの注意: 次のフラグ''-ignoreInternalDriverError''を渡してインストーラを起動してください。"},  
               
              {ResourceKey.value(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED), 
               "ノード全体の共有パーティションの確認に失敗しました。"},
              {ResourceKey.cause(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED), 
               "ノード全体の共有パーティションの取得中に予期せぬエラーが発生しました。"},
              {ResourceKey.action(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED), 
               "ログを参照するか、Oracleサポート・サービスに連絡してください。上級ユーザーへの注意: 次のフラグ''-ignoreInternalDriverError''を渡してインストーラを起動してください。"},   
               
              {ResourceKey.value(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED), 
               "グループが存在するかどうかの確認に失敗しました。"},
              {ResourceKey.cause(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED), 
               "グループが存在するかどうかの確認中に予期せぬエラーが発生しました。"},
              {ResourceKey.action(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED), 
               "ログを参照するか、Oracleサポート・サービスに連絡してください。上級ユーザーへの注意: 次のフラグ''-ignoreInternalDriverError''を渡してインストーラを起動してください。"},  
               
              {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID),
                "{0}は、IPアドレスに解決されませんでした。IPアドレスに解決される、かわりの名前を指定してください。"}, 
              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID), ""}, 
              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID), ""}, 
              
              {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED), 
               "{0}は、TCP/IPホスト名検索を使用して解決できませんでした。TCP/IPホスト名検索を使用して解決できる有効な名前を指定してください。"},   
              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED), ""}, 
              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED), ""}, 
              
              {ResourceKey.value(CommonErrorCode. RUNNING_PROCESSES_FOUND),  
                "現在選択されているOracleホームには実行中のプロセスがあります。"}, 
              {ResourceKey.cause(CommonErrorCode. RUNNING_PROCESSES_FOUND),  
                "インストール用に選択したホームからソフトウェアがすでに実行されています。"},
              {ResourceKey.action(CommonErrorCode. RUNNING_PROCESSES_FOUND),  
               "続行する前に次のプロセスを停止してください: {0}"},  
               
              {ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION),
                "実行中のプロセスまたはサービスを判別しようとしてエラーが発生しました。"},
              {ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION),
                "ランタイム・エラー"},
              {ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION),
               "ログを参照するか、Oracleサポート・サービスに連絡してください。"},   
               
              {ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND),  
                "現在選択されているOracleホームから実行中のサービスがあります。"}, 
              {ResourceKey.cause(CommonErrorCode. RUNNING_PROCESSES_SERVICES_FOUND),  
                "このホームで再インストールまたはアップグレードが必要なファイルは、実行中のサービスで現在使用されています。"},
              {ResourceKey.action(CommonErrorCode. RUNNING_PROCESSES_SERVICES_FOUND),  
                "続行する前に次のサービスを停止してください: {0}"},  
                
              {ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION),
                "現在選択されているOracleホームから実行中のソフトウェアがあります。"},
              {ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION),
                "このホームで再インストールまたはアップグレードが必要なファイルは、1つ以上のアプリケーションで現在使用されています。"},
              {ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION),
                "実行中のすべてのアプリケーションを閉じてから続行してください。"},
                
              {ResourceKey.value(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED), 
               "ノード全体のファイルシステム・タイプの確認に失敗しました。"},   
              {ResourceKey.cause(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED), 
               "ノード全体のファイルシステム・タイプの検出中に予期しないエラーが発生しました。"}, 
              {ResourceKey.action(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED), 
               "ログを参照するか、Oracleサポート・サービスに連絡してください。"},  
               
              {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR),      
                "選択した場所({0})のディスク領域が不十分です。"},
              { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR),
                "指定された場所は、次のノードの十分なディスク領域がないボリュームにあります: {1}。"}, 
              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR),
                "十分な領域(最低{2}MB)がある場所を選択するか、既存のボリュームの領域を解放してください。"},   
               
              {ResourceKey.value(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE),    
                "インタフェース{0}の全ノードの接続性の確認に失敗しました。"},
              {ResourceKey.cause(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE),    
               "インタフェースを介したノードの接続性の確認中にエラーが発生しました。"}, 
              {ResourceKey.action(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE),  
               "ログを参照するか、Oracleサポート・サービスに連絡してください。"},  
               
              {ResourceKey.value(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED),   
               "インストーラが、構成されているOracle Clusterwareのステータス・チェックを実行できませんでした。"},
              {ResourceKey.cause(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED),   
                "既存のOracle Clusterwareに対してステータス・チェックを実行中に、予期しないエラーが発生しました。"}, 
              {ResourceKey.action(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED), 
               "ログを参照するか、Oracleサポート・サービスに連絡してください。上級ユーザーへの注意: 次のフラグ''-ignoreInternalDriverError''を渡してインストーラを起動してください。"},   
               
              {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST),
                "指定されたファイル({0})が存在しません。"}, 
              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST), ""},
              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST), ""},
               
              {ResourceKey.value(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED),   
               "インストーラの検証実行に必要な最初の手順が失敗しました。"},
              {ResourceKey.cause(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED),   
               "一時的な場所へのアクセスに失敗しました。"},
              {ResourceKey.action(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED),   
               "現在のユーザーに、一時的な場所へのアクセスに必要な権限があることを確認してください。"},  
               
              {ResourceKey.value(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY),    
               "インストーラの検証実行に必要な最初の手順が、次のノードで失敗しました: {0}"},
              {ResourceKey.cause(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY),    
               "指定されたノードにアクセスできなかったか、指定されたノードの一時的な場所にアクセスできませんでした。"},
              {ResourceKey.action(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY),    
               "指定されたすべてのノードにアクセスできること、および現在のユーザーに、指定された全ノードの一時的な場所へのアクセスに必要な権限があることを確認してください。"},  
                                                                    
              };
              
   /**
    * Returns the shared static table itself, without copying it, so every call yields the same
    * array. The keys that ResourceKey builds from CommonErrorCode constants must match the keys
    * that callers pass to getString, because a mismatch simply falls through to the parent bundle.
    */
   public Object[][] getContents() {
        return mesgKey;
    }
}
