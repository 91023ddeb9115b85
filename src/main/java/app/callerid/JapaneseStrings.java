package app.callerid;

/**
 * Japanese text for a set of user-interface messages. It fills fields inherited from
 * ResourceStrings.StringBundle, since none are declared here. The class is final, so these values
 * can only be changed by editing this file.
 */
public final class JapaneseStrings extends ResourceStrings.StringBundle {

	/**
	 * Every message is assigned in this constructor, so each new instance carries the full
	 * Japanese set. Being protected in a final class, it can only be called from code in the
	 * app.callerid package.
	 */
	protected JapaneseStrings() {
		swipeStart = "スワイプして今すぐ開始しましょう！";
		getMoreInfo = "より多くの情報を得ましょう";
		infoSimple = "連絡先への通話における情報を簡単に見ることができます。また、統計なども見ることができます。";
		accessContact = "あなたの連絡先にアクセスしていいですか？";
		goAhead = "先へ進む";

		aboutCaller = "発信者について？";
		aboutCallerInfo = "発信者についての情報を即時無料で取得できます - 発信者があなたの連絡先でなくても情報を取得できます。";

		manageCalls = "通話を管理していいですか？";
		nearbyPeople = "近くにいる人？";
		nearbyCheck = "連絡先の人たちが近くにいるかリアルタイムで確認できます。";
		locationAccess = "あなたの位置情報にアクセスしていいですか？";

		newFeatureCallerId = "新機能「発信者ID」";
		tryCallerId = "発信者IDを試してみる";
		dontUse = "利用しない";
		// The %s marks where a value, such as a name, is inserted in String.format style, so the
		// caller must supply one argument for it.
		newFeatureNote = "新機能では、%sが発信元を識別できるようになります";
		callerIdentified = "%sが発信者を特定します";

		allow = "許可";
		deny = "拒否";
		spamCaller = "迷惑電話発信者";

		searchResult = "検索結果";
		unknownContact = "不明な連絡先";

		createEmail = "メール作成";
		setReminder = "リマインダー設定";
		removeAds = "広告を除去する";
		whatsappContact = "Whatsappの連絡先";
		contactSkype = "スカイプの連絡先";
		searchGoogle = "Googleで検索";
		warnFriends = "友達に警告";
		otherContact = "別の連絡先";
		details = "詳細";
		ad = "広告";
		install = "インストール";
		endCall = "通話を終了";
		identifyContact = "連絡先を特定する";
		enterName = "名前を入力";
		cancel = "キャンセル";
		reminder = "リマインダー";
		callBack = "折り返し番号";
		blockSpam = "迷惑電話の防止";
		// The ### token is left in the text as a marker for other code to replace, probably with
		// the blocked number the message names. It is not a format specifier, so String.format
		// would leave it unchanged.
		blockNotice = "次の番号から私に迷惑電話がかかってきていることをお知らせします: ###\n\nCIAアプリをダウンロードし、「共通するスパマーをブロック」機能を使用して共通の迷惑電話をブロックできます。";
		// The text ends with a colon and a space, so something is expected to be appended after
		// it.
		shareMessage = "こんにちは、この連絡先をあなたと共有させてください。添付ファイルをクリックして、連絡先を保存してください。\n\nCIAをダウンロードして不明な番号を特定することができます: ";
		contactSuggestion = "連絡先の提案";
		backToOriginal = "元に戻す";
		numberBlocked = "番号はブロックされています";
		numberNotBlocked = "番号はブロックされていません";
		reminderSet = "リマインダーが設定されました";
		chooseTime = "時間を選択";
		fiveMinutes = "5分";
		thirtyMinutes = "30分";
		oneHour = "1時間";
		customTime = "カスタム時間設定";
		laterCall = "今出られないので後でかけます";
		textInstead = "今出られないのでテキストしてください";

		headingTo = "向かっています...";
		customMessage = "カスタムメッセージ";
		sms = "SMS";
		drag = "ドラッグ";
		reject = "却下";
		readMore = "続きを読む";

		blockConfirm = "この連絡先を本当にブロックしますか？";
		radioError = "電波の受信状況が悪いため結果を表示できません。";
		privateNumber = "私用電話番号...";
		searching = "検索中...";
		callEnded = "通話終了";
		notAnswered = "着信しませんでした";
		other = "その他";
		redial = "リダイアル";
		callNow = "今すぐコールする！";

		save = "保存";
		// The ##1 token is a custom placeholder for the time of the missed call. Whatever fills it
		// must look for this exact spelling.
		missedCallAt = "##1に着信がありました";
		contactSaved = "連絡先が保存されました";
		newContact = "新規連絡先";
		send = "送信";
		// The leading space lets this fragment follow another word directly, giving a phrase such
		// as "X 内に発見しました". foundInContacts on the next line is the complete form.
		foundIn = " 内に発見しました";
		foundInContacts = "連絡先内に発見しました";
		writeReview = "レビューを書く（任意）";
		writeReviewLabel = "レビューを書く";
		reviewSent = "レビューが送信されました";
		companyRating = "会社の評価";

		settings = "設定";
		callerNumberSettings = "発信者番号通知機能設定";
		missedCall = "不在着信";
		missedCallDescription = "不在着信後に発信者番号が表示され、連絡先情報の対処について複数のオプションが表示されます。";
		endedCall = "終了した通話";
		endedCallInfo = "通話終了後に発信者番号が表示され、連絡先情報の対処について複数のオプションが表示されます。";
		// This holds the same text as notAnswered but is a separate field, so each can be changed
		// on its own.
		noAnswerLabel = "着信しませんでした";
		notAnsweringInfo = "不在着信の後に発信者番号が表示され、番号保存またはかけ直しのオプションが表示されます。";
		realtimeCallerId = "リアルタイム発信者番号通知";
		noReplyInfo = "相手先無応答の後に相手の番号が表示され、連絡先情報の対処について複数のオプションが表示されます。";
		addOption = "追加オプション";
		showPhoneAccount = "電話帳内の連絡先の発信者番号を表示";
		realtimePosition = "リアルタイム発信者番号の配置";
		placement = "プレースメント";
		top = "上部";
		middle = "中央";
		bottom = "下部";
		aboutLabel = "設定について";
		readTermsPrompt = "「利用とプライバシーの規約」をお読みください";
		version = "バージョン";
		currentScreen = "現在の画面";
		changesInMinutes = "数分で変更が有効になります";
		noteColon = "注意:";
		realtimeNote = "リアルタイム発信者番号通知は、少なくても他にひとつの発信者番号通知機能が有効でなければ有効にできません";
		nonNotifiedCaller = "非通知発信者";
		noReplyNote = "アドレス帳にない電話番号からの着信後に発信者番号が表示され、連絡先情報の対処について複数のオプションが表示されます。";
		freeNotice = "無料発信者番号通知";
		// The text starts with the particle に, so it is meant to follow a name placed directly
		// before it.
		freeNoticeText = "に無料発信者番号通知機能が加わりました。連絡先リストにない発信者も特定可能です。発信者番号通知は通話後にポップアップとして表示され、お好みに合わせて調整していただけます。\n\n発信者番号通知機能は設定からいつでもオンまたはオフにすることができます。\n\n「利用とプライバシーの規約」をお読みください";
		welcome = "%sへようこそ";
		// The one %s takes the same kind of argument as welcome above. The \n\n sequences split
		// the text into paragraphs.
		identifiesCaller = "%sが発信者を特定します - あなたの連絡先リストにない発信者でも特定します。発信者番号は通話中および通話後にポップアップとして表示されます。\n\n設定で、好みに合わせて発信者番号画面を変更できます。\n\nこのアプリを使用することにより、あなたはEULAとプライバシーポリシーに同意したものとみなされます。\n\nお楽しみください！";
		settingsLabel = "設定";
		// This uses the same name-first fragment pattern as freeNoticeText, with different closing
		// terms text.
		freeNoticeAgreement = "に無料発信者番号通知機能が加わりました。連絡先リストにない発信者も特定可能です。発信者番号通知は通話後にポップアップとして表示され、お好みに合わせて調整していただけます。\n\nこのアプリを使用することにより、あなたはEULA （エンドユーザー向け使用許諾契約）とクッキーに関する説明を含むプライバシーポリシーに同意したものとみなされます。同意いただけない場合は設定から発信者番号通知を無効にしてください。";

		moveToApp = "アプリに移動";
		rejectCall = "着信拒否";
		map = "マップ";
		nice = "いいね";
		unknownNumber = "連絡先が不明です";
		editPhoneInfo = "電話番号情報を編集:";
		cooperate = "他のユーザーの番号識別に協力";
		yesCooperate = "はい、協力します！";
		thanksCooperate = "ご協力ありがとうございます！";
		businessNumber = "商用電話番号";
		category = "カテゴリー";
		companyName = "会社名";
		// This has the same text as save but is kept as its own field for the button.
		saveButton = "保存";
		lastName = "性";
		firstName = "名";
		address = "住所";
		postalCode = "郵便番号";
		cityTown = "市町村";
		fillAllFields = "すべての空欄に入力してください";
		dontShowAgain = "この番号に対して今後この画面を表示しない";
		ok = "OK";
		permissionsNeeded = "アプリのすべての機能を使用するためには、次の項目を許可する必要があります:";
		aboutPermission = "許可について";
		allowOverlay = "画面オーバーレイを許可";
		overlayInfo = "無料のナンバーディスプレイ機能を使用するには、オーバーレイを許可していただく必要があります。許可する設定をした後、戻るを押してください。";
		changesSaved = "変更が保存されました";
		useLocation = "検索結果を絞り込むため現在地を使用します";
		permissionsForNotify = "発信者番号通知機能をオンに設定するため、すべての許可を付与する必要があります。許可の設定を変更しますか？";
		enableNotifyNote = "この機能を使用するため、少なくともうひとつ発信者番号通知画面をオンに設定してください。";
		hideNextTime = "次回から表示しない";
	}
}
