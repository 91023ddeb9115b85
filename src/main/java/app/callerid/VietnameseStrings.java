/*
 * Fills the caller-ID string bundle with Vietnamese texts through a single constructor that writes
 * one literal into each inherited field it names. Nothing is computed and no method is added, so a
 * reader of the bundle sees plain field values once construction ends. The class is final and its
 * constructor protected, so instances can only be created by code in the app.callerid package.
 * Several texts carry the tokens %s, ### and ##1, and these literals keep those tokens verbatim
 * inside the Vietnamese wording.
 */
package app.callerid;

/**
 * Vietnamese values for the caller-ID string bundle. Each field inherited from
 * ResourceStrings.StringBundle is assigned a literal here, so the texts are fixed once the
 * constructor returns. A translation must keep every placeholder token exactly as written.
 */
public final class VietnameseStrings
extends ResourceStrings.StringBundle {
    /**
     * After the implicit super() call, each field is assigned exactly once, so the order of these
     * lines has no effect and entries can be moved or added without changing the others.
     */
    protected VietnameseStrings() {
        this.startNow = "Quẹt để bắt đầu ngay!";
        this.beforeNotified = "Trước khi được thông báo";
        this.easyViewDetails = "Dễ dàng xem các thông tin về cuộc gọi ngay trong danh bạ của bạn. Ngoài ra cũng xem thống kê và hơn nữa.";
        this.canAccessContacts = "Chúng tôi có thể truy cập vào danh bạ của bạn không?";
        this.processing = "Xử lý";
        this.whoIsCalling = "Ai đang gọi?";
        this.freeCallerInfo = "Nhận các thông tin miễn phí về người đang gọi cho bạn - ngay cả khi số người gọi không nằm trong danh bạ của bạn.";
        this.canManageCalls = "Chúng tôi có thể quản lý cuộc gọi không?";
        this.whoIsBlocked = "Ai đang nằm trong danh sách cách li?";
        this.seeNearbyNumbers = "Xem ngay lập tức xem các số trong danh bạ của bạn có ở xung quanh không.";
        this.canSeeLocation = "Chúng tôi có thể thấy vị trí của bạn không?";
        this.newCallerIdFeature = "Tính năng ID Người gọi Mới";
        this.tryCallerId = "Thử ID Người gọi";
        this.noThanks = "Không, cám ơn";
        // This text, willRecognizeCalls, welcomeTo and recognizeWelcome each hold exactly one %s,
        // the java.util.Formatter string conversion. If such a text is passed to String.format
        // with one argument, adding a second %s in a translation would make it throw
        // MissingFormatArgumentException.
        this.newFeatureAllows = "Tính năng mới cho phép %s nhận biết các cuộc gọi dành cho bạn";
        this.willRecognizeCalls = "%s sẽ nhận diện các cuộc gọi cho bạn";
        this.allow = "Cho phép";
        this.deny = "Từ chối";
        this.spamCallers = "Người gọi SPAM";
        this.searchResults = "Tìm kiếm kết quả";
        this.anonymousContact = "Liên lạc vô danh";
        this.composeEmail = "Soạn một email";
        this.setReminder = "Đặt một lời nhắc";
        this.removeAds = "Gỡ bỏ quảng cáo";
        this.contactWhatsapp = "Liên lạc với Whatsapp";
        this.contactSkype = "Liên lạc với Skype";
        this.searchGoogle = "Tìm kiếm trên Google";
        this.warnFriends = "Cảnh báo bạn bè của bạn";
        this.replacementNumber = "Số thay thế";
        this.details = "Chi tiết";
        this.sponsored = "Được tài trợ";
        this.settings = "Cài đặt";
        this.endCall = "KẾT THÚC CUỘC GỌI";
        this.recognizeContacts = "Nhận biết liên lạc";
        this.enterName = "Nhập tên";
        this.cancel = "Hủy";
        this.reminder = "Lời nhắc";
        // The Vietnamese wording goes before the ### token, and the token itself is kept
        // untranslated and unspaced, exactly as it appears in spamMessage.
        this.callBackNumber = "Gọi lại ###";
        this.avoidSpamCalls = "Tránh các Cuộc gọi Spam";
        // The \" escapes put literal double quotes around the feature name, and \n\n leaves a
        // blank line between the two paragraphs. Both must stay escaped for the literal to compile
        // and read as shown.
        this.spamMessage = "Xin chào, tôi chỉ muốn cho bạn biết rằng tôi đang nhận được các cuộc gọi spam từ số điện thoại này: ###\n\nNếu bạn muốn chặn những kẻ gọi spam phổ biến, hãy tải về ứng dụng CIA và sử dụng chức năng \"Chặn những Kẻ gọi Spam Phổ biến\"";
        // The text ends in a colon and a trailing space, so anything appended after it stays
        // separated from the colon. Trimming that space would join the two.
        this.shareContactMessage = "Xin chào, tôi muốn chia sẻ liên lạc này với bạn. Nhấp vào tệp đính kèm để lưu lại liên lạc.\n\nTải về CIA để nhận biết các số vô danh: ";
        this.suggestContact = "Gợi ý liên lạc";
        this.undo = "Hoàn tác";
        this.numberBlocked = "Số này bị chặn";
        this.numberUnblocked = "Số này được bỏ chặn";
        this.setReminderAction = "Đặt lời nhắc";
        this.chooseTime = "Chọn một thời gian";
        // Only the unit words are translated in these three presets; the numbers stay as digits.
        this.fiveMinutes = "5 phút";
        this.thirtyMinutes = "30 phút";
        this.oneHour = "1 giờ";
        this.customTime = "Thời gian tùy chỉnh";
        this.cannotTalkCallBack = "Không thể nói chuyện ngay lúc này. Tôi sẽ gọi lại cho bạn sau.";
        this.cannotTalkMessage = "Không thể nói chuyện ngay lúc này, gửi tin nhắn cho tôi.";
        // Uses the single ellipsis character, while personalNumber and searching use three
        // separate dots. The two forms differ in length and in how they render.
        this.onTheWay = "Đang trên đường…";
        this.customMessage = "Tin nhắn tùy chỉnh";
        this.sms = "SMS";
        this.drag = "Kéo";
        // Holds the same text as cancel. The two separate fields let either one be reworded
        // without touching the other.
        this.cancelAction = "Hủy";
        this.readMore = "Đọc thêm";
        this.confirmBlock = "Bạn có chắc là muốn chặn liên lạc này lại không?";
        this.noResultsWeakSignal = "Đã không có kết quả nào do vùng phủ sóng của mạng kém.";
        this.personalNumber = "Số cá nhân...";
        this.searching = "Đang tìm kiếm...";
        this.callComplete = "Cuộc gọi hoàn tất";
        this.noAnswer = "Không trả lời";
        this.other = "Khác";
        this.callAgain = "Gọi lại";
        this.callNowExclaim = "Gọi bây giờ!";
        this.save = "Lưu";
        // Uses ##1, which is a different token from the ### in callBackNumber and spamMessage, so
        // the two must not be swapped when editing.
        this.missedCallAt = "Cuộc gọi nhỡ tại: ##1";
        this.contactSaved = "Liên lạc đã lưu";
        this.newContact = "Liên lạc mới";
        this.send = "Gửi";
        this.foundIn = "Đã tìm thấy trong";
        this.foundInContacts = "Đã tìm thấy trong danh bạ";
        this.writeCommentOptional = "Viết một bình luận (tuỳ chọn)";
        this.writeComment = "Viết một bình luận";
        this.ratingSent = "Đánh giá đã gửi đi";
        this.rateCompany = "Xếp hạng công ty này";
        // Starts in lower case, like settingsLower, so it reads correctly when placed in the
        // middle of a sentence.
        this.set = "thiết lập";
        this.setCallerIdId = "Thiết lập ID Người gọi";
        this.missedCall = "Cuộc gọi nhỡ";
        this.callerIdAfterMissed = "ID Người gọi sau một cuộc gọi nhỡ với nhiều tuỳ chọn để xử lý thông tin liên lạc.";
        this.finishCall = "Hoàn tất cuộc gọi";
        this.callerIdAfterCompleted = "ID Người gọi sau một cuộc gọi được hoàn tất với nhiều tuỳ chọn để xử lý thông tin liên lạc.";
        // Same text as noAnswer, kept in its own field so the option label can change on its own.
        this.noAnswerOption = "Không trả lời";
        this.callerIdAfterNoAnswer = "ID Người gọi sau một cuộc gọi không trả lời với nhiều tùy chọn để xử lý thông tin liên lạc.";
        this.realtimeCallerId = "ID người gọi thời gian thực";
        this.recognizeCallers = "Nhận diện người gọi - ngay cả những người không có trong danh sách liên lạc của bạn.";
        this.add = "Thêm";
        this.showCallerIdInContacts = "Hiển thị ID người gọi cho các liên lạc trong danh bạ điện thoại";
        this.arrangeRealtime = "Bố trí ID người gọi thời gian thực";
        this.placement = "Chỗ đặt";
        this.top = "Trên cùng";
        this.middle = "Ở giữa";
        this.bottom = "Dưới đáy";
        this.about = "Thông tin về";
        this.readPrivacy = "Đọc Cách sử dụng và các Điều khoản về Quyền Riêng tư";
        this.version = "Phiên bản";
        this.currentScreen = "Màn hình hiện tại";
        this.changesTakeEffect = "Các thay đổi sẽ có hiệu lực trong một vài phút";
        this.pleaseNote = "Xin hãy lưu ý";
        this.realtimeRequiresOther = "ID người gọi thời gian thực chỉ có thể hoạt động với ít nhất một tính năng ID người gọi khác đã được kích hoạt.";
        this.anonymousCaller = "Người gọi vô danh";
        this.idAfterUnknown = "ID Người sau một cuộc gọi từ một số không có trong danh sách liên lạc của bạn với nhiều tùy chọn để xử lý thông tin liên lạc.";
        this.freeCallerId = "ID Người gọi Miễn phí";
        // Starts in lower case with no subject, so it reads as the tail of a sentence. Its first
        // paragraph matches the opening of freeCallerIdDescriptionShort word for word, so a change
        // to that paragraph belongs in both fields.
        this.freeCallerIdDescription = "hiện có ID người gọi miễn phí. Nó sẽ nhận diện người gọi cho bạn - ngay cả khi những người này không có trong danh sách liên lạc của bạn. ID Người gọi sẽ hiển thị như một cửa sổ pop-up sau các cuộc gọi và bạn có thể hoàn toàn điều chỉnh nó thành các ưu tiên của bạn.\n\nKích hoạt/giải hoạt ID người gọi trong các thiết lập bất kỳ lúc nào.\n\nĐọc Cách sử dụng và các Điều khoản về Quyền riêng tư";
        this.welcomeTo = "Chào mừng bạn đến với %s";
        // The single %s is the first thing in the text, and \n\n separates the four paragraphs.
        // When rewording, keep the placeholder at the start of the sentence it names.
        this.recognizeWelcome = "%s nhận diện người gọi cho bạn - thậm chí cả những người không nằm trong danh bạ của bạn. ID Người gọi được hiển thị dưới dạng cửa sổ bật lên trong và sau cuộc gọi.\n\nBạn có thể điều chỉnh màn hình ID Người gọi theo ưu tiên của mình trong phần cài đặt.\n\nBằng việc sử dụng dịch vụ này, bạ đồngvới với Chính sách Riêng tư và EULA (Thỏa thuận Giấy phép Người dùng Cuối).\n\nHãy tận hưởng!";
        this.settingsLower = "phần cài đặt";
        // Shares its first paragraph with freeCallerIdDescription but ends with different closing
        // paragraphs, so the two fields are not interchangeable.
        this.freeCallerIdDescriptionShort = "hiện có ID người gọi miễn phí. Nó sẽ nhận diện người gọi cho bạn - ngay cả khi những người này không có trong danh sách liên lạc của bạn. ID Người gọi sẽ hiển thị như một cửa sổ pop-up sau các cuộc gọi và bạn có thể hoàn toàn điều chỉnh nó thành các ưu tiên của bạn.\n\nSử dụng dịch vụ này, bạn đồng ý với EULA (Thoả thuận Giấy phép Người dùng Cuối) và Chính sách Riêng tư (bao gồm cả các thông tin liên quan đến cookies).\n\nNếu không, vui lòng tắt ID Người gọi trong phần cài đặt.";
        this.goToApp = "Đi đến ứng dụng";
        this.block = "Chặn";
        // Written in capitals, like endCall and like, so these labels keep their upper-case form
        // in every language.
        this.mapButton = "BẢN ĐỒ";
        this.like = "THÍCH";
        // Holds exactly the same text as anonymousContact, with no change of case, despite its
        // different field name.
        this.anonymousContactUpper = "Liên lạc vô danh";
        this.editPhoneInfo = "Sửa đổi thông tin về số điện thoại:";
        this.helpOthers = "Giúp những người khác nhận biết số điện thoại này";
        this.sureHelp = "Chắc chắn rồi - Tôi muốn giúp đỡ!";
        this.thanksForHelp = "Cám ơn vì đã giúp đỡ!";
        this.businessNumber = "Số kinh doanh";
        this.category = "Phân loại";
        this.businessName = "Tên kinh doanh";
        // Same text as save. Each field is assigned on its own, so changing one does not change
        // the other.
        this.saveLabel = "Lưu";
        this.name = "Tên";
        this.lastName = "Họ";
        this.address = "Địa chỉ";
        this.zipCode = "Mã bưu điện";
        this.city = "Thành phố";
        this.fillAllFields = "Vui lòng nhập thông tin vào đầy đủ các trường";
        this.hideScreenForNumber = "Không hiển thị màn hình này đối với số này nữa";
        // Kept as the untranslated Latin-letter word, in the same way that sms stays as the
        // abbreviation.
        this.ok = "OK";
        this.appNeedsPermissions = "Để có thể sử dụng mọi tính năng ứng dụng, cần có các quyền truy cập sau:";
        this.permissionsExplained = "Quyền truy cập đã được giải thích";
        this.allowOverlay = "Cho phép Xếp chồng";
        this.overlayExplanation = "Để sử dụng tính năng ID người gọi miễn phí, chúng tôi phải yêu cầu cho phép xếp chồng. Sau khi kích hoạt cho phép, chỉ cần nhấn nút quay lại";
        this.changesSaved = "Đã lưu các thay đổi";
        this.useLocation = "Sử dụng vị trí của bạn để cải thiện các kết quả tìm kiếm";
        this.enableRequiresAll = "Để kích hoạt các chức năng ID Người gọi cần phải cấp tất cả các quyền truy cập. Bạn có muốn thay đổi các thiết lập cấp quyền truy cập không?";
        this.pleaseEnableOne = "Xin hãy kích hoạt ít nhất thêm một màn hình ID Người gọi để sử dụng tính năng này.";
        // This is the last field assigned, and no bundle field depends on another, so new entries
        // can be appended after it.
        this.neverAskAgain = "Không bao giờ hỏi lại";
    }
}
