/*
 * Supplies Korean text for a caller-identification interface by filling the shared string fields
 * of ResourceStrings.StringBundle with fixed literals. No logic runs beyond plain assignments, so
 * every value is ready as soon as the constructor returns. A few entries carry placeholders or
 * markers that other code fills in, so those tokens must survive any edit of the wording.
 */
package app.callerid;

/**
 * Korean string set. Each field inherited from ResourceStrings.StringBundle is assigned once,
 * here in the constructor, so any field the bundle adds but this class skips keeps whatever
 * default the base class gives it.
 */
public final class KoreanDialerStrings extends ResourceStrings.StringBundle {
	/**
	 * Because the class is final and the constructor protected, only code in the same package can
	 * create an instance, and it cannot be subclassed. Each line is a plain field assignment, so
	 * assignment order has no effect.
	 */
	protected KoreanDialerStrings() {
		startHint = "바로 시작하려면 넘기세요!";
		learnMore = "더 확실히 알아보세요";
		contactInfoDesc = "연락처 통화 정보를 쉽게 보세요. 통계 등도 볼 수 있습니다.";
		useAddressBookQ = "주소록을 이용해도 될까요?";
		continueLabel = "계속";
		callerLabel = "발신자?";
		callerDesc = "누가 전화를 걸었는지 무료로 알아내세요. 발신자가 주소록에 없는지도 확인할 수 있습니다.";
		manageCallsQ = "통화를 관리해도 될까요?";
		nearbyQ = "주변에 있음?";
		nearbyDesc = "주소록에 있는 사람이 주변에 있는지 실시간으로 확인하세요.";
		locationQ = "위치를 봐도 될까요?";
		newCallerIdFeature = "새 발신자 ID 기능";
		useCallerId = "발신자 ID 사용하기";
		notUsed = "사용하지 않음";
		// The %s is a java.util.Formatter specifier that takes one argument. A literal percent
		// sign added to this text would need to be written as %%, or formatting would fail.
		newFeatureNotice = "새 기능을 사용하면 %s가 발신 내역을 확인합니다.";
		checkCallerFormat = "%s, 발신자를 확인해줍니다";
		allow = "허용";
		deny = "거절";
		spamCall = "스팸 전화";
		searchResults = "검색 결과";
		unknownContact = "모르는 연락처";
		writeEmail = "이메일 쓰기";
		reminderSettings = "미리 알림 설정";
		removeAds = "광고 제거";
		contactWhatsapp = "Whatsapp으로 연락";
		contactSkype = "Skype로 연락";
		searchGoogle = "Google에 검색";
		warnFriend = "친구에게 주의 주기";
		alternative = "대안";
		details = "세부 사항";
		sponsored = "협찬";
		install = "설치";
		endCall = "통화 종료";
		checkContact = "연락처 확인";
		enterName = "이름 입력";
		cancel = "취소";
		reminder = "미리 알림";
		// The ### here is literal text, not a Formatter specifier. It must stay exactly as written
		// for whatever replaces it to find it.
		redialHash = "다시 걸기 ###";
		avoidSpam = "스팸 전화 피하기";
		spamMessage = "안녕하세요, 이 번호에서 저한테 스팸 전화가 걸려오네요: ###\n\n흔한 스팸 전화를 차단하고 싶으면 CIA 앱을 다운로드해서 '흔한 스팸 전화 차단' 기능을 사용하세요.";
		shareContactMessage = "안녕하세요, 이 연락처를 공유하고 싶어요. 연락처를 저장하려면 첨부 파일을 클릭하세요.\n\nCIA를 다운로드해서 모르는 전화번호가 누군지 알아내세요.";
		suggestContact = "연락처 추천";
		undo = "실행 취소";
		blockedNumber = "차단된 번호입니다";
		notBlockedNumber = "차단되지 않은 번호입니다";
		reminderSet = "미리 알림 설정됨";
		chooseTime = "시간 선택";
		fiveMinutes = "5분";
		thirtyMinutes = "30분";
		oneHour = "1시간";
		customTime = "맞춤 시간";
		cannotCallNowCallLater = "지금은 통화할 수 없습니다. 나중에 전화할게요";
		cannotCallNowText = "지금은 통화할 수 없습니다. 문자해주세요";
		onTheWay = "가는 중...";
		customMessage = "맞춤 메시지";
		textLabel = "문자";
		turnOff = "끄기";
		cancelLabel = "취소";
		showMore = "더 보기";
		confirmBlockQ = "정말로 이 연락처를 차단하시겠습니까?";
		networkError = "네트워크 연결이 원활하지 않아 결과를 얻을 수 없었습니다.";
		privateNumber = "개인 번호...";
		searching = "검색 중...";
		callComplete = "전화 완료";
		noAnswer = "응답 없음";
		other = "기타";
		redial = "다시 걸기";
		callNowBang = "지금 전화하세요!";
		save = "저장";
		// The ##1 marker is a third kind of placeholder, distinct from both %s and ###, and has to
		// be kept verbatim.
		missedCallFormat = "부재 중 전화: ##1";
		contactSaved = "연락처 저장됨";
		newContact = "새로운 연락처";
		send = "전송";
		// The leading space keeps this suffix apart from any text joined in front of it.
		foundIn = " 에서 찾음";
		foundInContacts = "연락처에서 찾음";
		writeReviewOptional = "후기 작성하기(선택)";
		writeReview = "후기 작성하기";
		ratingSent = "별점 전송됨";
		rateCompany = "이 회사 평가하기";
		settings = "설정";
		callerIdSettings = "전화 ID 설정";
		missedCall = "부재 중 전화";
		missedCallIdInfo = "부재중 전화의 전화 ID는 연락처 정보를 처리할 여러 방법이 있습니다.";
		completedCall = "완료된 전화";
		completedCallIdInfo = "완료된 전화의 전화 ID는 연락처 정보를 처리할 여러 방법이 있습니다.";
		noResponse = "응답 없음";
		noResponseIdInfo = "응답없는 전화의 전화 ID는 연락처 정보를 처리할 여러 방법이 있습니다.";
		liveCallId = "실시간 전화 ID";
		checkRecipient = "연락처에 없는 사람이더라도 수신자를 확인하세요.";
		add = "추가";
		numberIdDisplay = "전화번호부에 있는 연락처에 대한 전화 ID 표시";
		liveCallIdLocation = "실시간 전화 ID 위치";
		selectLocation = "위치 선정";
		top = "맨 위";
		middle = "중간";
		bottom = "맨 아래";
		info = "정보";
		termsPrompt = "사용 및 개인 정보 보호 약관을 읽으세요";
		version = "버전";
		currentScreen = "현재 화면";
		changeNotice = "변경 사항이 몇 분 안에 적용됩니다";
		caution = "주의하실 점";
		liveIdNote = "실시간 전화 ID는 적어도 다른 전화 ID 기능이 하나 이상 활성화되어 있어야 사용할 수 있습니다.";
		unknownCall = "알 수 없는 전화";
		noContactIdNote = "연락처에 없는 전화의 전화 ID는 연락처 정보를 처리할 여러 방법이 있습니다.";
		freeCallId = "무료 전화 ID";
		freeIdCreated = "이제 무료 전화 ID가 생겼습니다. 연락처에 없는 사람이라도 누구인지 밝혀낼 수 있습니다. 전화 후 전화 ID가 팝업으로 뜨며 원하는 대로 조정하실 수 있습니다.\n\n언제든지 설정에서 전화 ID를 활성/비활성화 하세요.\n\n사용 및 개인 정보 보호 약관을 읽으세요";
		welcomeFormat = "%s에 환영합니다";
		callerCheckLong = "%s, 발신자를 확인해줍니다. 주소록에 없는 사람까지도요. 발신자 ID는 통화 도중과 통화 후에 팝업으로 표시됩니다.\n\n설정에서 발신자 ID 화면을 수정할 수 있습니다.\n\n해당 서비스를 사용하는 것은, 귀하께서 EULA 및 개인 정보 보호 정책에 동의하는 것으로 간주됩니다.\n\n잘 써주세요!";
		settingsTitle = "설정";
		freeIdCreatedTerms = "이제 무료 전화 ID가 생겼습니다. 연락처에 없는 사람이라도 누구인지 밝혀낼 수 있습니다. 전화 후 전화 ID가 팝업으로 뜨며 원하는 대로 조정하실 수 있습니다.\n\n본 서비스를 사용하게 되면 EULA 및 개인정보 보호정책(쿠키에 관한 정보 포함)에 동의하는 것으로 간주합니다. 이에 동의하지 않는다면 설정에서 발신번호 표시 서비스를 비활성화해주세요.";
		goToApp = "앱으로 가기";
		block = "차단";
		map = "지도";
		like = "좋아요";
		unsavedContact = "알 수 없는 연락처";
		editNumberInfo = "전화번호 정보 수정:";
		helpIdentify = "다른 사람이 이 번호가 누군지 알 수 있도록 도와주세요.";
		willingToHelp = "그러죠. 돕고 싶어요!";
		thanksHelp = "도와주셔서 감사합니다!";
		businessNumber = "사업 번호";
		category = "카테고리";
		businessName = "사업체 이름";
		saveAlt = "저장";
		name = "이름";
		surname = "성";
		address = "주소";
		postalCode = "우편 번호";
		city = "도시";
		enterAllFields = "모든 항목을 입력하세요.";
		doNotShowAgain = "이 번호에 다시는 이 화면을 보지 않기";
		confirm = "확인";
		permissionsNeeded = "앱의 모든 기능을 사용하려면 다음 권한이 필요합니다.";
		permissionInfo = "권한 설명";
		overlayPermission = "오버레이 권한";
		overlayRequestText = "무료 발신자 ID 기능을 사용하기 위해 오버레이 권한을 요청해야 합니다. 권한을 활성화한 후에 뒤로를 누르세요.";
		changesSaved = "변경 사항 저장됨";
		improveSearchHint = "검색 결과를 향상하려면 위치를 이용하세요";
		callIdPermissionQ = "통화 ID 기능을 이용하려면 모든 권한을 승인해야 합니다. 권한 설정을 변경하시겠습니까?";
		callIdMinScreensNote = "이 기능을 사용하려면 최소한 한 개 이상의 통화 ID 화면을 활성화하시기 바랍니다";
		dontAskAgain = "다시 묻지 않기";
	}
}
