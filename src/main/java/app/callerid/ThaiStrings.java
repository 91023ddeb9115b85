/*
 * Supplies the Thai text for the caller ID screens by filling, in one protected constructor,
 * string fields that ThaiStrings inherits from ResourceStrings.StringBundle. The class holds no
 * other state and has no methods, so other code just reads the fields once an instance exists.
 * Some values carry markers that are replaced elsewhere rather than shown: %s in the Java format
 * style, ### and ##1. Because the class is final and the constructor is protected, only code in
 * the app.callerid package can create it.
 */
package app.callerid;

/**
 * Declares no fields of its own, so every name assigned below must be a field StringBundle makes
 * visible to this class, or the class will not compile.
 */
public final class ThaiStrings
extends ResourceStrings.StringBundle
{

	/**
	 * The StringBundle constructor runs before these assignments, so each value set here replaces
	 * whatever default it gave. A StringBundle field not assigned here keeps that default.
	 */
	protected ThaiStrings() {
        this.swipeToStart = "รูดเพื่อเริ่มต้นทันที!";
        this.informedTitle = "รับแจ้งข้อมูลเพิ่ม";
        this.informedDescription = "ดูข้อมูลเกี่ยวกับสายที่โทรเข้าผู้ที่ติดต่อได้ของคุณอย่างง่ายดาย และยังดูสถิติและอื่นๆ ด้วยเช่นกัน";
        this.contactsAccessQuestion = "เราเข้าถึงผู้ที่ติดต่อได้ของคุณได้หรือไม่";
        this.continueButton = "ดำเนินการต่อ";
        this.whoIsCalling = "ใครโทรมา";
        this.infoText = "รับข้อเท็จจริงเกี่ยวกับคนที่โทรมาหาคุณโดยไม่เสียค่าใช้จ่าย – และถ้าผู้โทรไม่ใช่ผู้ที่ติดต่อได้ของคุณด้วยเช่นกัน";
        this.callManagementQuestion = "เราจัดการกับสายที่โทรเข้ามาได้หรือไม่";
        this.nearbyQuestion = "ใครอยู่ในระยะใกล้เคียง";
        this.nearbyDescription = "ดูตามเวลาจริงว่าผู้ที่ติดต่อได้ของคุณอยู่ใกล้ๆ หรือไม่";
        this.locationQuestion = "เราเห็นสถานที่ตั้งของคุณหรือไม่";
        this.newCallerIdFeature = "พบคุณสมบัติใหม่ รหัสผู้โทร";
        this.tryCallerId = "ลองใช้รหัสผู้โทร";
        this.noThanks = "ไม่ ขอบคุณ";
        // Holds exactly one %s, so it expects a single argument if filled with String.format. A
        // literal percent sign added to this text would have to be written as %% or formatting
        // would fail.
        this.newFeatureAllows = "คุณสมบัติใหม่นี้จะอนุญาตให้ %s ตรวจสอบหมายเลขที่โทรมาหาคุณ";
        // Formatted with one argument, like newFeatureAllows.
        this.callerIdIdentifies = "%s จะระบุผู้โทรให้คุณ";
        this.allow = "อนุญาต";
        this.deny = "ปฏิเสธ";
        this.spamCall = "ผู้โทรที่เป็นสแปม";
        this.result = "ผลการค้นหา";
        this.unknownContact = "ผู้ติดต่อที่ไม่รู้จัก";
        this.writeEmail = "กรอกอีเมล";
        this.setReminder = "ตั้งค่าเครื่องช่วยเตือน";
        this.removeAds = "กำจัดโฆษณา";
        this.contactWhatsapp = "ติดต่อด้วย Whatsapp";
        this.contactSkype = "ติดต่อด้วย Skype";
        this.searchGoogle = "ค้นหาบน Google";
        this.warnFriends = "เตือนเพื่อนของคุณ";
        this.alternatives = "ทางเลือก";
        this.details = "รายละเอียด";
        // Ends in an HTML line break, so the text after this label starts on a new line only where
        // the label is rendered as HTML. Shown as plain text, the tag would appear as written.
        this.sponsored = "สนับสนุนโดย<br />";
        this.install = "ติดตั้ง";
        this.endCall = "สิ้นสุดการโทร";
        this.identifyContact = "ระบุรายชื่อติดต่อ";
        this.enterName = "ใส่ชื่อ";
        this.cancel = "ยกเลิก";
        this.reminder = "เครื่องมือแจ้งเตือน";
        // ### is not Thai text but a marker left in place for substitution. It must stay exactly
        // as is when the wording around it changes.
        this.callBack = "โทรกลับ ###";
        this.avoidSpamCalls = "หลีกเลี่ยงการโทรที่เป็นสแปม";
        // Uses the same ### token as callBack. \n\n gives a blank line between the two paragraphs
        // of the shared text.
        this.spamShareMessage = "สวัสดี ฉันแค่อยากจะบอกให้เธอรู้ว่าฉันได้รับการโทรที่เป็นสแปมจากหมายเลข: ### \n\nหากคุณต้องการที่จะบล็อกเบอร์โทรที่มักจะเป็นสแปม ดาวน์โหลดแอพฯ CIA แล้วใช้ฟังก์ชั่น “บล็อกเบอร์โทรที่มักจะเป็นสแปม”";
        // Ends with a colon and holds no marker, so anything meant to follow this text has to be
        // appended after it rather than inserted into it. The \n\n puts the download line in its
        // own paragraph.
        this.shareContactMessage = "สวัสดี ฉันต้องการแชร์รายชื่อติดต่อนี้กับเธอ คลิกที่ไฟล์แนบเพื่อบันทึกรายชื่อติดต่อ\n\nดาวน์โหลด CIA เพื่อระบุตัวผู้ใช้ของหมายเลขที่ไม่รู้จัก:";
        this.contactSuggestion = "รายชื่อติดต่อที่แนะนำ";
        this.cancelAlt = "ยกเลิกการกระทำ";
        this.numberBlocked = "บล็อกหมายเลขนี้แล้ว";
        this.numberUnblocked = "ยกเลิกการบล็อกหมายเลขนี้แล้ว";
        this.reminderSet = "ตั้งค่าเครื่องช่วยเตือนแล้ว";
        this.timeChoice = "เลือกเวลา";
        this.fiveMinutes = "5 นาที";
        this.thirtyMinutes = "30 นาที";
        this.oneHour = "1 ชั่วโมง";
        this.customDuration = "เวลาที่กำหนดเอง";
        this.cantTalkCallBack = "ไม่สามารถรับโทรศัพท์ได้ในขณะนี้ จะโทรกลับภายหลัง";
        this.cantTalkSms = "ไม่สามารถรับโทรศัพท์ได้ในขณะนี้ ช่วยส่งข้อความมาหาฉันแทน";
        this.onTheWay = "กำลังเดินทาง...";
        this.customMessage = "ข้อความที่กำหนดเอง";
        this.sms = "SMS";
        this.move = "ลาก";
        this.reject = "ปิด";
        this.readMore = "อ่านเพิ่มเติม";
        this.blockContactQuestion = "คุณแน่ใจหรือไม่ว่าต้องการปิดกั้นรายชื่อติดต่อนี้";
        this.noCoverageResult = "ไม่มีผลการค้นหาเพราะการครอบคลุมของเครือข่ายต่ำ";
        this.privateNumber = "หมายเลขส่วนตัว...";
        this.searching = "กำลังค้นหา...";
        this.callEnded = "เสร็จสิ้นการโทร";
        this.noAnswer = "ไม่ตอบรับ";
        this.other = "อื่นๆ";
        this.redial = "โทรอีกครั้ง";
        this.callNowExclaim = "โทรเลย!";
        this.save = "บันทึก";
        // Uses ##1, not ### or %s, so code that replaces ### or formats %s leaves this marker
        // untouched. Each string must keep the marker style its own consumer looks for.
        this.missedCallAt = "สายไม่ได้รับเมื่อ: ##1";
        this.contactSaved = "บันทึกการติดต่อแล้ว";
        this.newContact = "ติดต่อใหม่";
        this.send = "ส่ง";
        this.foundIn = "พบใน";
        this.foundInContacts = "พบในรายชื่อผู้ติดต่อ";
        this.writeReviewOptional = "เขียนข้อคิดเห็น(ถ้ามี)";
        this.writeReview = "เขียนข้อคิดเห็น";
        this.reviewSent = "ส่งการให้คะแนนแล้ว";
        this.rateCompany = "ให้คะแนนบริษัทนี้";
        this.settingsLower = "การตั้งค่า";
        this.callerIdSettings = "การตั้งค่าชื่อผู้โทร";
        this.missedCall = "สายไม่ได้รับ";
        this.missedCallDescription = "ID ผู้โทรหลังจากสายที่ไม่ได้รับพร้อมตัวเลือกหลากหลายให้จัดการกับข้อมูลผู้ติดต่อ";
        // Same text as callEnded. Each field is set on its own, so changing one does not change
        // the other. This also holds for noAnswerLabel/noAnswer, unknownContact2/unknownContact,
        // save2/save and settingsLower2/settingsLower.
        this.callEndedLabel = "เสร็จสิ้นการโทร";
        this.callEndedDescription = "ID ผู้โทรหลังจากสิ้นสุดการโทรพร้อมตัวเลือกหลากหลายให้จัดการกับข้อมูลผู้ติดต่อ";
        this.noAnswerLabel = "ไม่ตอบรับ";
        this.notAnsweredDescription = "ID ผู้โทรหลังจากสายที่ไม่ตอบรับพร้อมตัวเลือกหลากหลายให้จัดการกับข้อมูลผู้ติดต่อ";
        this.realtimeCallerId = "ชื่อผู้โทรตามเวลาจริง";
        this.callerIdDescription = "ระบุชื่อผู้โทร - แม้ว่าจะไม่ได้อยู่ในรายชื่อติดต่อของคุณ";
        this.extras = "เพิ่มเติม";
        this.showCallerIdContacts = "แสดงชื่อผู้โทรเพื่อติดต่อในรายชื่อผู้ติดต่อของคุณ";
        this.realtimePosition = "ตำแหน่งชื่อผู้โทรตามเวลาจริง";
        this.placement = "การกำหนด";
        this.top = "สูงสุด";
        this.center = "ศูนย์กลาง";
        this.bottom = "ต่ำสุด";
        this.about = "เกี่ยวกับ";
        this.readTerms = "อ่านเงื่อนไขการใช้และความเป็นส่วนตัว";
        this.version = "เวอร์ชั่น";
        this.currentScreen = "หน้าจอปัจจุบัน";
        this.changesDelay = "การเปลี่ยนแปลงจะเกิดขึ้นในอีกไม่กี่นาที";
        this.keepInMind = "โปรดสังเกต";
        this.realtimeNote = "ชื่อผู้โทรตามเวลาจริงจะใช้งานได้ก็ต่อเมื่อมีการเปิดการใช้งานฟีเจอร์ชื่อผู้โทรอื่นอย่างน้อยหนึ่งฟีเจอร์";
        this.unknownNumber = "ผู้โทรที่ไม่รู้จัก";
        this.missedNotInContacts = "ID ผู้โทรหลังจากการโทรจากหมายเลขที่ไม่ได้อยู่ในรายชื่อผู้ติดต่อของคุณพร้อมตัวเลือกหลากหลายให้จัดการกับข้อมูลผู้ติดต่อ";
        this.freeCallerId = "ชื่อผู้โทรฟรี";
        // The paragraph after \n\n repeats the text of readTerms. Changing one of the two does not
        // change the other.
        this.freeCallerIdBody = "ชื่อผู้โทรแบบฟรีๆ มีให้แล้วตอนนี้ โดยจะระบุชื่อผู้โทรให้กับคุณ – แม้จะไม่ได้อยู่ในรายชื่อติดต่อของคุณก็ตาม ชื่อผู้โทรจะแสดงขึ้นมาในรูปแบบป๊อปอัพหลังการโทร และคุณก็สามารถปรับแต่งได้เต็มที่ตามต้องการ สามารถเปิด/ปิด การใช้งานชื่อผู้โทรเมื่อใดก็ได้ในการตั้งค่า\n\nอ่านเงื่อนไขการใช้และความเป็นส่วนตัว";
        // One %s as the only variable part. The Thai text is placed before it, so the argument
        // ends the sentence.
        this.welcomeTo = "ยินดีต้อนรับสู่ %s";
        // Also takes a single %s, at the very start of the text. Its four \n\n breaks give five
        // paragraphs, which stay intact only if the text is shown somewhere that keeps line
        // breaks.
        this.callerIdWelcomeBody = "%s ระบุตัวตนผู้โทรให้คุณ แม้จะไม่ใช่ผู้ที่อยู่ในรายชื่อติดต่อของคุณ ระบบจะแสดง Caller ID ทั้งระหว่างและหลังโทร\n\nคุณสามารถแก้ไขหน้าจอ Caller ID ตามต้องการได้ในการตั้งค่า\n\nโดยการใช้บริการนี้ หมายความว่าคุณยอมรับข้อคกลงให้สิทธิ์แก่ผู้ใช้ปลายทาง และนโยบายความเป็นส่วนตัว\n\nขอให้สนุก!";
        this.settingsLower2 = "การตั้งค่า";
        // Most of this text matches freeCallerIdBody, but the closing paragraph differs. Edits to
        // the shared part must be made in both.
        this.freeCallerIdBody2 = "ชื่อผู้โทรแบบฟรีๆ มีให้แล้วตอนนี้ โดยจะระบุชื่อผู้โทรให้กับคุณ – แม้จะไม่ได้อยู่ในรายชื่อติดต่อของคุณก็ตาม ชื่อผู้โทรจะแสดงขึ้นมาในรูปแบบป๊อปอัพหลังการโทร และคุณก็สามารถปรับแต่งได้เต็มที่ตามต้องการ สามารถเปิด/ปิด การใช้งานชื่อผู้โทรเมื่อใดก็ได้ในการตั้งค่า\n\nการใช้บริการนี้ จะถือว่าคุณได้ยอมรับข้อตกลงอนุญาตให้ใช้สิทธิ์แก่ผู้ใช้ปลายทาง และนโยบายความเป็นส่วนตัว (รวมถึงข้อมูลเกี่ยวกับคุ้กกี้) แล้ว หากคุณไม่ยอมรับ กรุณาปิดการใช้งาน Caller ID ในการตั้งค่า";
        this.launchApp = "ไปยังแอพพลิเคชั่น";
        this.block = "บล็อก";
        this.card = "แผนที่";
        this.like = "ชอบ";
        this.unknownContact2 = "ผู้ติดต่อที่ไม่รู้จัก";
        // Ends with a colon and no marker, so the phone number has to be shown after this label
        // rather than inside it.
        this.editInfoNumber = "แก้ไขข้อมูลสำหรับหมายเลขโทรศัพท์:";
        this.helpIdentify = "ช่วยผู้อื่นระบุตัวตนของหมายเลขนี้";
        this.helpGladly = "แน่นอน – ฉันยินดีที่จะช่วย!";
        this.thanksHelp = "ขอบคุณที่ช่วยเหลือ!";
        this.workNumber = "หมายเลขธุรกิจ";
        this.category = "หมวดหมู่";
        this.workName = "ชื่อธุรกิจ";
        this.save2 = "บันทึก";
        this.firstName = "ชื่อ";
        this.lastName = "นามสกุล";
        this.address = "ที่อยู่";
        this.postalCode = "รหัสไปรษณีย์";
        this.city = "เมือง";
        this.fillAllFields = "กรุณากรอกให้ครบทุกช่อง";
        this.dontShowAgain = "ไม่ต้องแสดงหน้าจอนี้กับหมายเลขนี้อีก";
        this.ok = "ตกลง";
        // The closing colon leads into the list of permissions that follows the text, which does
        // not name them itself.
        this.permissionsNeeded = "หากคุณต้องการใช้ฟีเจอร์ต่างๆ ของแอป คุณจะต้องให้สิทธิ์การเข้าถึงต่อไปนี้:";
        this.permissionsExplained = "อธิบายสิทธิ์การเข้าถึงแล้ว";
        this.overlayPermission = "การให้อนุญาตโอเวอร์เลย์";
        // Needs no argument. The permission it refers to and the back-button step are written into
        // the sentence itself.
        this.overlayExplained = "เพื่อที่จะสามารถใช้ฟีเจอร์ไอดีผู้โทรแบบฟรีได้ เราจำเป็นต้องขอการให้อนุญาตโอเวอร์เลย์ โดยเพียงกดปุ่มกลับหลังจากให้อนุญาตแล้ว";
        this.changesSaved = "บันทึกการเปลี่ยนแปลง";
        this.locationForSearch = "เปิดใช้ที่ตั้งของคุณเพื่อเพิ่มประสิทธิภาพผลการค้นหา";
        // Phrased as a yes/no question, so it needs answer buttons shown with it. allow, deny, ok
        // and cancel above are the plain choices this bundle offers for that.
        this.allPermissionsNeeded = "เพื่อที่จะสามารถใช้ฟีเจอร์ไอดีผู้โทรได้ คุณจะต้องให้สิทธิ์การเข้าถึงทั้งหมด ต้องการเปลี่ยนการตั้งค่าการเข้าถึงหรือไม่";
        this.enableAtLeastOne = "โปรดเปิดใช้เพิ่มอย่างน้อยหนึ่งหน้าจอไอดีผู้โทรเพื่อใช้ฟีเจอร์นี้";
        // Last assignment of the constructor. Any field later added to StringBundle needs its Thai
        // text set here too, or the default from StringBundle is what Thai users see.
        this.neverAskAgain = "อย่าถามอีก";
	}



}
