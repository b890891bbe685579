/*
 * Maps the same keys as the other language tables to Japanese text, and passes them to the
 * ApplicationResourceBundle parent through getData. Enum-name keys cover redundancy and disk
 * header status, and dotted keys cover the disk group pane and the discovery path dialog. The
 * table is one static array built at class load.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * StringResourceBundle_ja is the resource bundle which keeps string text
 * messages for Japanese language.
 */
public class StringResourceBundle_ja extends ApplicationResourceBundle 
{
	/**
	 * The placeholders are indexed, not positional: in disksFound the path {1} comes before the
	 * count {0}, so 6 and /dev/sd* read as 検出パス"/dev/sd*"を使用して6個のディスクが見つかりました. Access letters
	 * appear in parentheses after the text, as in (&C). EXTERNAL and FOREIGN share 外部 but keep
	 * separate keys.
	 */
	private static final Object contents[][] = 
		{ 
		 	{ Redundancy.HIGH.name(), "高" },
			{ Redundancy.NORMAL.name(), "標準" },
			{ Redundancy.EXTERNAL.name(), "外部" }, 
			{ DiskHeaderStatus.CANDIDATE.name(), "候補" },
			{ DiskHeaderStatus.FOREIGN.name(), "外部" },
			{ DiskHeaderStatus.FORMER.name(), "以前" },
			{ DiskHeaderStatus.MEMBER.name(), "メンバー" },

			{ "DiskGroupCreationPane.lblTitle.text", "ディスク・グループ特性の選択およびディスクの選択" },
			{ "DiskGroupCreationPane.tblDisks.column.diskPath", "ディスク・パス" },
			{ "DiskGroupCreationPane.tblDisks.column.size", "サイズ(MB)" },
			{ "DiskGroupCreationPane.tblDisks.column.status", "ステータス" },
			{ "DiskGroupCreationPane.pnlAddDisks.border.text", "ディスクの追加" },
			{ "DiskGroupCreationPane.pnlAddDisks.candidateDisks", "候補ディスク(&C)" },
			{ "DiskGroupCreationPane.pnlAddDisks.allDisks", "すべてのディスク(&A)" },
			{ "DiskGroupCreationPane.btnDiscoveryPath", "検出パスの変更(&P)" },
			{ "DiskGroupCreationPane.btnStampDisk", "ディスクをスタンプ(&S)" },
			{ "DiskGroupCreationPane.lblGroupName.text", "ディスク・グループ名(&D)" },
			{ "DiskGroupCreationPane.lblRedundancy.text", "冗長性" },
			{ "DiskGroupCreationPane.rdoRedudancyHigh.text", "高(&G)" },
			{ "DiskGroupCreationPane.rdoRedudancyNormal.text", "標準(&R)" },
			{ "DiskGroupCreationPane.rdoRedudancyExternal.text", "外部(&E)" },
			{ "DiskGroupCreationPane.lblAU_Size.text", "AUサイズ(&S)" },
			{ "DiskGroupCreationPane.lblAU_SizeUnit.text", "MB" },
			{ "DiskGroupCreationPane.disksNotFound.text", "検出パス\"{0}\"を使用してディスクが見つかりませんでした" },
			{ "DiskGroupCreationPane.disksFound.text", "検出パス\"{1}\"を使用して{0}個のディスクが見つかりました" },

			{ "DiskDiscoveryPathDialog.title", "ディスク検出パスの変更" },
			{ "DiskDiscoveryPathDialog.ok", "&OK" },
			{ "DiskDiscoveryPathDialog.cancel", "取消" },
			{ "DiskDiscoveryPathDialog.lblDiskPath.text", "ディスク検出パス(&D):" },
			{ "DiskDiscoveryPathDialog.lblDescription.text", "ディスク検出パスを変更すると、すべてのディスク・グループに影響します" }		
		};

	/**
	 * Overrides the parent method that provides the pairs.
	 */
	@Override
	protected Object[][] getData() {
		// Every call returns the same static array.
		return contents;
	}
}
